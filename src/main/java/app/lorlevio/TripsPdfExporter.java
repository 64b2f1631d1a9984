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

import calc.ParcelWriter;
import collections.Arrays;
import collections.Iterables;
import collections.Lists;
import core.Stat;
import core.Summary;
import core.Unit;
import format.Localizer;
import functions.Action0;
import io.Closeables;
import strings.Texts;
import support.Intrinsics;
import text.Text;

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
public final class TripsPdfExporter implements Action0 {
    public final Context context;
    /**
     * Year matched against each trip's parsed date and used in the file name and labels.
     */
    public final int season;
    public final SettingsSession trips;

    public TripsPdfExporter(Context context, int season, SettingsSession trips) {
        this.context = context;
        this.season = season;
        this.trips = trips;
    }

    @Override
    public final Object invoke() {
        try {
            int season = this.season;
            // Picks one of two language variants of the base name, for example "trips-2024",
            // lowercased with the root locale so that case mapping does not depend on the device
            // locale.
            String baseName = Localizer.pick("splywy-" + season, "trips-" + season).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(baseName, "toLowerCase(...)");
            // Keeps ASCII lowercase letters, digits and lowercase Polish letters. replaceAll turns
            // each run of any other characters into one dash, so "a  b" becomes "a-b".
            Pattern slugPattern = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
            Intrinsics.checkNotNullExpressionValue(slugPattern, "compile(...)");
            String slug = slugPattern.matcher(baseName).replaceAll("-");
            Intrinsics.checkNotNullExpressionValue(slug, "replaceAll(...)");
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
            String fileName = Text.truncate(trimmed, 50) + "-" + LocalDate.now() + ".pdf";
            LocalDate today = LocalDate.now();
            SettingsSession session = this.trips;
            Intrinsics.checkNotNullParameter(session, "d");
            Intrinsics.checkNotNullParameter(today, "dzis");
            // The same title is drawn later as the page footer.
            String title = Localizer.pick("Spływy " + season + " — Riverlog Paddler · " + today, "Trips " + season + " — Riverlog · " + today);
            PdfReport report = new PdfReport(title);
            Summary summary = ParcelWriter.loadSummary(session, season);
            // The summary is read as trip count, distance and minutes for the season.
            int tripCount = summary.first.intValue();
            double distance = summary.second.doubleValue();
            int minutes = ((Number) summary.third).intValue();
            ArrayList seasonTrips = new ArrayList();
            // Trips whose date does not parse (null) are dropped along with trips from other
            // years.
            for (Object trip : session.trips) {
                LocalDate tripDate = Localizer.parseDate(((Trip) trip).date);
                if (tripDate != null && tripDate.getYear() == season) {
                    seasonTrips.add(trip);
                }
            }
            // SortKey(3) sets the order that both the speed/river aggregates and the table rows
            // use.
            List sortedTrips = Lists.sorted(seasonTrips, new SortKey(3));
            report.addLine(Localizer.pick(E6.j("Sezon kajakowy ", season), "Paddling season " + season), report.headerPaint);
            Stat tripsStat = new Stat(Localizer.pick("Spływy", "Trips"), String.valueOf(tripCount));
            String distanceLabel = Localizer.pick("Kilometry", "Distance");
            String distanceText = Localizer.km(distance);
            Stat distanceStat = new Stat(distanceLabel, distanceText);
            String timeLabel = Localizer.pick("Czas na wodzie", "Time");
            String timeText = Localizer.duration(minutes);
            Stat timeStat = new Stat(timeLabel, timeText);
            String speedLabel = Localizer.pick("Średnia prędkość", "Avg speed");
            Number averageSpeed = ParcelWriter.averageSpeed(SettingsSession.filterTrips(session, sortedTrips));
            // A null average speed becomes an em dash in the stats block instead of a number.
            String speedText = averageSpeed != null ? Localizer.speed(averageSpeed.doubleValue()) : null;
            List stats = Arrays.listOf((Object[]) new Stat[]{tripsStat, distanceStat, timeStat, new Stat(speedLabel, speedText == null ? "—" : speedText)});
            report.addPairs(stats);
            report.addLine(Localizer.pick("Rzeki", "Rivers"), report.emphasisPaint);
            // Each river total becomes one row pairing the name with "km · trip count".
            Iterable riverTotals = ParcelWriter.riverTotals(SettingsSession.filterTrips(session, sortedTrips));
            ArrayList riverRows = new ArrayList(Iterables.size(riverTotals));
            Iterator riverIterator = riverTotals.iterator();
            while (riverIterator.hasNext()) {
                River river = (River) riverIterator.next();
                riverRows.add(new Stat(river.name, Texts.join(Localizer.km(river.km), " · ", Localizer.count(river.trips))));
            }
            report.addPairs(riverRows);
            List headers = Arrays.listOf((Object[]) new String[]{Localizer.pick("Data", "Date"), Localizer.pick("Rzeka", "River"), Localizer.pick("Odcinek", "Section"), Localizer.pick("Km", "Km"), Localizer.pick("Czas", "Time"), Localizer.pick("Notatka", "Note")});
            ArrayList rows = new ArrayList(Iterables.size(sortedTrips));
            Iterator tripIterator = sortedTrips.iterator();
            while (tripIterator.hasNext()) {
                Trip trip = (Trip) tripIterator.next();
                // Durations of zero or less are left blank rather than shown as zero. The note is
                // the last and widest column.
                rows.add(Arrays.listOf((Object[]) new String[]{Localizer.formatDate(trip.date), trip.river, trip.getRoute(), Localizer.km(trip.km), trip.minutes > 0 ? Localizer.duration(trip.minutes) : "", trip.note}));
            }
            // The weights sum to 8.2. Each column gets 515 points (595-point A4 width minus two
            // 40-point margins) times its share, so the date column gets 515 × 1.1 / 8.2 ≈ 69.1
            // points.
            float[] weights = {1.1f, 1.3f, 2.0f, 0.8f, 1.0f, 2.0f};
            TextPaint bodyPaint = report.bodyPaint;
            Intrinsics.checkNotNullParameter(bodyPaint, "f");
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
            PdfReport.drawRow(report, headers, widths, headers, report.emphasisPaint);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                PdfReport.drawRow(report, headers, widths, (List) rowIterator.next(), bodyPaint);
            }
            // Adds a 10-point gap below the table before the page is closed.
            report.y = report.y + 10.0f;
            PdfDocument.Page page = report.page;
            PdfDocument document = report.document;
            // Only a page that is still open gets the footer and is finished. The title is drawn
            // at the left margin, 20 points above the bottom of the 842-point page.
            if (page != null) {
                report.getCanvas().drawText(report.title, 40.0f, 842 - 20.0f, report.footerPaint);
                document.finishPage(page);
            }
            // The document is fully serialized to memory and closed before any file is touched.
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            document.writeTo(byteStream);
            document.close();
            byte[] byteArray = byteStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "ctx");
            Intrinsics.checkNotNullParameter(fileName, "nazwa");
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
            Intrinsics.checkNotNullExpressionValue(unsafeChars, "compile(...)");
            String safeName = unsafeChars.matcher(fileName).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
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
            Intrinsics.checkNotNullExpressionValue(shareIntent, "addFlags(...)");
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when the context is not an
            // Activity.
            context.startActivity(Intent.createChooser(shareIntent, fileName).addFlags(268435456));
            return Unit.INSTANCE;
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
