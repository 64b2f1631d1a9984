/*
 * Builds a PDF report of one paddling season and opens the system share sheet for it. invoke first
 * derives a file name from a localized slug and today's date, then keeps only the session's trips
 * whose date falls in the season year and sorts them. It writes a heading, four summary stats,
 * per-river totals and a six-column trip table into a PdfReport, then serializes the document to
 * memory. The bytes go to an "eksport" cache folder, pruned of files older than an hour, and are
 * shared through a FileProvider URI. Any throwable is rethrown unchanged.
 */
package app.lorlevio;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.E6;

import io.Closeables;
import strings.Texts;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Zero-argument callback that holds the inputs captured when it was created; each invoke repeats
 * the whole export, including the file write.
 */
public final class TripsPdfExporter implements D3.a_2 {
    public final Context context;
    /**
     * Year matched against each trip's parsed date and used in the file name and labels.
     */
    public final int season;
    public final Snapshot trips;

    public TripsPdfExporter(Context context, int season, Snapshot trips) {
        this.context = context;
        this.season = season;
        this.trips = trips;
    }

    @Override
    public final Object a() {
        try {
            int season = this.season;
            // Picks one of two language variants of the base name, for example "trips-2024",
            // lowercased with the root locale so that case mapping does not depend on the device
            // locale.
            String baseName = a.a_2.d0("splywy-" + season, "trips-" + season).toLowerCase(Locale.ROOT);
            E3.j_2.d(baseName, "toLowerCase(...)");
            // Keeps ASCII lowercase letters, digits and lowercase Polish letters. replaceAll turns
            // each run of any other characters into one dash, so "a  b" becomes "a-b".
            Pattern slugPattern = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
            E3.j_2.d(slugPattern, "compile(...)");
            String slug = slugPattern.matcher(baseName).replaceAll("-");
            E3.j_2.d(slug, "replaceAll(...)");
            // Trim leading and trailing dashes from the slug
            char[] trimChars = {'-'};
            int start = 0;
            boolean matched = false;
            int trimmingEnd = 0;
            int end = slug.length() - 1;
            while (start <= end) {
                int position = trimmingEnd == 0 ? start : end;
                char current = slug.charAt(position);
                int trimCount = trimChars.length;
                int index = 0;
                while (true) {
                    if (index >= trimCount) {
                        break;
                    }
                    if (current != trimChars[index]) {
                        index++;
                    } else {
                        matched = true;
                        break;
                    }
                }
                boolean isTrimChar = matched;
                matched = false;
                if (trimmingEnd != 0) {
                    if (!isTrimChar) {
                        break;
                    } else {
                        end--;
                    }
                } else if (!isTrimChar) {
                    trimmingEnd = 1;
                } else {
                    start++;
                }
            }
            String trimmed = slug.subSequence(start, end + 1).toString();
            // The slug is cut to 50 characters, then a dash, the ISO date and ".pdf" are appended.
            String fileName = M3.h.z0(trimmed, 50) + "-" + LocalDate.now() + ".pdf";
            LocalDate today = LocalDate.now();
            Snapshot session = this.trips;
            E3.j_2.e(session, "d");
            E3.j_2.e(today, "dzis");
            // The same title is drawn later as the page footer.
            String title = a.a_2.d0("Spływy " + season + " — Riverlog Paddler · " + today, "Trips " + season + " — Riverlog · " + today);
            PdfReport report = new PdfReport(title);
            q3.k summary = G3.a_2.K(session, season);
            // The summary is read as trip count, distance and minutes for the season.
            int tripCount = ((Number) summary.l).intValue();
            double distance = ((Number) summary.m).doubleValue();
            int minutes = ((Number) summary.n).intValue();
            ArrayList seasonTrips = new ArrayList();
            // Trips whose date does not parse (null) are dropped along with trips from other
            // years.
            for (Object trip : session.trips) {
                LocalDate tripDate = a.a_2.x(((Trip) trip).date);
                if (tripDate != null && tripDate.getYear() == season) {
                    seasonTrips.add(trip);
                }
            }
            // RecordComparator(3) sets the order that both the speed/river aggregates and the table rows
            // use.
            List sortedTrips = r3.l_2.C(seasonTrips, new RecordComparator(3));
            report.text(a.a_2.d0(E6.j("Sezon kajakowy ", season), "Paddling season " + season), report.titl);
            q3.f_2 tripsStat = new q3.f_2(a.a_2.d0("Spływy", "Trips"), String.valueOf(tripCount));
            String distanceLabel = a.a_2.d0("Kilometry", "Distance");
            String distanceText = a.a_2.km(distance);
            q3.f_2 distanceStat = new q3.f_2(distanceLabel, distanceText);
            String timeLabel = a.a_2.d0("Czas na wodzie", "Time");
            String timeText = a.a_2.duration(minutes);
            q3.f_2 timeStat = new q3.f_2(timeLabel, timeText);
            String speedLabel = a.a_2.d0("Średnia prędkość", "Avg speed");
            Number averageSpeed = G3.a_2.O(Snapshot.withTrips(session, sortedTrips));
            // A null average speed becomes an em dash in the stats block instead of a number.
            String speedText = averageSpeed != null ? a.a_2.R(averageSpeed.doubleValue()) : null;
            List stats = r3.n_2.j(new q3.f_2[]{tripsStat, distanceStat, timeStat, new q3.f_2(speedLabel, speedText == null ? "—" : speedText)});
            report.keyValue(stats);
            report.text(a.a_2.d0("Rzeki", "Rivers"), report.bold);
            // Each river total becomes one row pairing the name with "km · trip count".
            Iterable riverTotals = helpers.Rivers.rivers(Snapshot.withTrips(session, sortedTrips));
            ArrayList riverRows = new ArrayList(r3.o_2.m(riverTotals));
            Iterator riverIterator = riverTotals.iterator();
            while (riverIterator.hasNext()) {
                River river = (River) riverIterator.next();
                riverRows.add(new q3.f_2(river.name, Texts.join(a.a_2.km(river.km), " · ", a.a_2.count(river.trips))));
            }
            report.keyValue(riverRows);
            List headers = r3.n_2.j(new String[]{a.a_2.d0("Data", "Date"), a.a_2.d0("Rzeka", "River"), a.a_2.d0("Odcinek", "Section"), a.a_2.d0("Km", "Km"), a.a_2.d0("Czas", "Time"), a.a_2.d0("Notatka", "Note")});
            ArrayList rows = new ArrayList(r3.o_2.m(sortedTrips));
            Iterator tripIterator = sortedTrips.iterator();
            while (tripIterator.hasNext()) {
                Trip trip = (Trip) tripIterator.next();
                // Durations of zero or less are left blank rather than shown as zero. The note is
                // the last and widest column.
                rows.add(r3.n_2.j(new String[]{a.a_2.y(trip.date), trip.river, trip.getRoute(), a.a_2.km(trip.km), trip.minutes > 0 ? a.a_2.duration(trip.minutes) : "", trip.note}));
            }
            // The weights sum to 8.2. Each column gets 515 points (595-point A4 width minus two
            // 40-point margins) times its share, so the date column gets 515 × 1.1 / 8.2 ≈ 69.1
            // points.
            float[] weights = {1.1f, 1.3f, 2.0f, 0.8f, 1.0f, 2.0f};
            TextPaint bodyPaint = report.norm;
            E3.j_2.e(bodyPaint, "f");
            float totalWeight = 0.0f;
            for (float weight : weights) {
                totalWeight += weight;
            }
            // Column widths share the A4 page width minus both margins
            ArrayList widths = new ArrayList(weights.length);
            for (float weight : weights) {
                widths.add(Float.valueOf((595 - 2 * 40.0f) * (weight / totalWeight)));
            }
            // The header row is drawn with the emphasis paint. The header list is passed both as
            // the column set and as the row content, and data rows follow with the body paint.
            PdfReport.drawRow(report, headers, widths, headers, report.bold);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                PdfReport.drawRow(report, headers, widths, (List) rowIterator.next(), bodyPaint);
            }
            // Adds a 10-point gap below the table before the page is closed.
            report.y = report.y + 10.0f;
            PdfDocument.Page page = report.page;
            PdfDocument document = report.doc;
            // Only a page that is still open gets the footer and is finished. The title is drawn
            // at the left margin, 20 points above the bottom of the 842-point page.
            if (page != null) {
                report.canvas().drawText(report.title, 40.0f, 842 - 20.0f, report.small);
                document.finishPage(page);
            }
            // The document is fully serialized to memory and closed before any file is touched.
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            document.writeTo(byteStream);
            document.close();
            byte[] byteArray = byteStream.toByteArray();
            E3.j_2.d(byteArray, "toByteArray(...)");
            Context context = this.context;
            E3.j_2.e(context, "ctx");
            E3.j_2.e(fileName, "nazwa");
            File exportDir = new File(context.getCacheDir(), "eksport");
            exportDir.mkdirs();
            // listFiles returns null if the folder could not be read or created; pruning is then
            // skipped.
            File[] existingFiles = exportDir.listFiles();
            if (existingFiles != null) {
                // Remove exports older than one hour
                for (File existing : existingFiles) {
                    // 3600000 ms is one hour. Pruning runs before the new file is written, so the
                    // fresh export is never removed here.
                    if (System.currentTimeMillis() - existing.lastModified() > 3600000) {
                        existing.delete();
                    }
                }
            }
            // Anything outside ASCII letters, digits, dot, underscore and dash becomes an
            // underscore, so a Polish letter kept by the slug, such as "ż", is replaced here.
            Pattern unsafeChars = Pattern.compile("[^A-Za-z0-9._-]");
            E3.j_2.d(unsafeChars, "compile(...)");
            String safeName = unsafeChars.matcher(fileName).replaceAll("_");
            E3.j_2.d(safeName, "replaceAll(...)");
            File exportFile = new File(exportDir, safeName);
            FileOutputStream fileOutputStream = new FileOutputStream(exportFile);
            // On a write failure the stream is closed with the original error attached and that
            // error is rethrown. On success it is closed with no error.
            try {
                fileOutputStream.write(byteArray);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    Closeables.closeFinally(fileOutputStream, error);
                }
            }
            Closeables.closeFinally(fileOutputStream, null);
            // The authority must match a FileProvider registered for the app, or getUriForFile
            // throws.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", exportFile);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // content URI. The subject keeps the unsanitized name.
            Intent shareIntent = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", fileName).addFlags(1);
            E3.j_2.d(shareIntent, "addFlags(...)");
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when the context is not an
            // Activity.
            context.startActivity(Intent.createChooser(shareIntent, fileName).addFlags(268435456));
            return q3.m_2.a;
        } catch (Throwable error) {
            // Rethrows the original throwable without wrapping it; the throw expression is never
            // actually returned.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the caller sees the original exception type.
        throw (T) thrown;
    }
}
