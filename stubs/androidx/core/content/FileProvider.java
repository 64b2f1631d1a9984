/*
 * Stand-in for AndroidX FileProvider: the provider declared in the manifest, and getUriForFile,
 * which maps a file under a cache-path of the provider's paths file to content://authority/name/rest.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        String path;
        try {
            path = file.getCanonicalPath();
            XmlResourceParser xml = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
            for (int type = xml.next(); type != XmlPullParser.END_DOCUMENT; type = xml.next()) {
                // Only cache-path roots match here; AndroidX also reads files-path, external-path
                // and other root tags.
                if (type == XmlPullParser.START_TAG && "cache-path".equals(xml.getName())) {
                    String root = new File(context.getCacheDir(), xml.getAttributeValue(null, "path")).getCanonicalPath();
                    if (path.startsWith(root + File.separator)) {
                        return new Uri.Builder().scheme("content").authority(authority)
                                .appendPath(xml.getAttributeValue(null, "name"))
                                .appendEncodedPath(Uri.encode(path.substring(root.length() + 1), "/")).build();
                    }
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to resolve " + file, e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // AndroidX returns display name and size columns here.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Fixed type here; AndroidX derives it from the file extension.
        return "application/pdf";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing; AndroidX deletes the file.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
