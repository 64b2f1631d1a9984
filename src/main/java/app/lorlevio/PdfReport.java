/*
 * Writes an A4 PDF one page at a time, keeping the current page, its canvas and a vertical cursor
 * y as shared state. The text, keyValue and drawRow methods measure content with StaticLayout at
 * the content width. Before drawing, each checks whether the block still fits above the bottom
 * margin and calls newPage if not, then advances y by the block height. newPage stamps the title
 * in small grey type at the foot of the page being left, finishes it, and starts the next page
 * with y back at the top margin. The constructor opens the first page, so a canvas exists before
 * any drawing call.
 */
package app.lorlevio;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

/** Rysuje tekst i tabele na stronach A4 dokumentu PDF. */
public final class PdfReport {
    /**
     * NUM is the page width and H the height; the usable width is 595 - 2*40 = 515 points.
     */
    private static final int NUM = 595;          // A4 w punktach
    private static final int H = 842;
    /**
     * The same margin applies on every side; blocks must end above H - MARGIN = 802.
     */
    private static final float MARGIN = 40f;

    public final PdfDocument doc = new PdfDocument();
    public final TextPaint titl = new TextPaint();
    public final TextPaint bold = new TextPaint();
    public final TextPaint norm = new TextPaint();
    /**
     * Grey 8-point paint, used for the title stamped at the foot of each finished page.
     */
    public final TextPaint small = new TextPaint();
    /**
     * Stroke-only paint for row rules and cell borders.
     */
    public final Paint line = new Paint();

    public PdfDocument.Page page;
    public Canvas c;
    /**
     * Top of the next block, in points from the page's top edge; each drawing method advances it.
     */
    public float y;
    /**
     * Starts at 0 and is incremented before each startPage, so the first page is number 1.
     */
    public int pageNo = 0;
    public final String title;

    public PdfReport(String pageTitle) {
        this.title = pageTitle;
        titl.setTextSize(16f);
        titl.setTypeface(Typeface.DEFAULT_BOLD);
        titl.setAntiAlias(true);
        bold.setTextSize(10.5f);
        bold.setTypeface(Typeface.DEFAULT_BOLD);
        bold.setAntiAlias(true);
        norm.setTextSize(10f);
        norm.setAntiAlias(true);
        small.setTextSize(8f);
        small.setColor(0xFF64748B);
        small.setAntiAlias(true);
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(0.8f);
        line.setColor(0xFF94A3B8);
        // Opening a page here sets c, which canvas() requires before anything is drawn.
        newPage();
    }

    public void newPage() {
        // On the very first call there is no page to close. Otherwise the footer goes onto the old
        // page at y = 822 before finishPage, while that page's canvas is still the current one.
        if (page != null) {
            canvas().drawText(title, MARGIN, H - 20f, small);
            doc.finishPage(page);
        }
        pageNo++;
        page = doc.startPage(new PdfDocument.PageInfo.Builder(NUM, H, pageNo).create());
        c = page.getCanvas();
        // Resets the cursor to the top margin of the fresh page.
        y = MARGIN;
    }

    /**
     * Returns the current page canvas. When c is unset, the method never returns normally: it
     * calls E3.j_2.i and then throws.
     */
    public Canvas canvas() {
        Canvas canvas = this.c;
        if (canvas == null) {
            E3.j_2.i("c");
            throw null;
        }
        return canvas;
    }

    /**
     * 595 - 80 = 515 points available between the side margins.
     */
    private float w() { return NUM - 2 * MARGIN; }

    /**
     * Wraps the whole string to the given width, cut down to whole points, left-aligned.
     */
    public static StaticLayout layout(String t, TextPaint p, float width) {
        return StaticLayout.Builder.obtain(t, 0, t.length(), p, (int) width)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
    }

    /** Akapit lub nagłówek z łamaniem linii. */
    public void text(String t, TextPaint p) {
        StaticLayout l = layout(t, p, w());
        // A paragraph is never split: if its full height does not fit, it moves whole to a new
        // page. Anything taller than 762 points (802 - 40) still runs past the bottom margin
        // there.
        if (y + l.getHeight() > H - MARGIN) newPage();
        canvas().save();
        canvas().translate(MARGIN, y);
        l.draw(canvas());
        canvas().restore();
        // Leaves a 6-point gap below each paragraph.
        y += l.getHeight() + 6f;
    }

    /** Tabela pionowa: pary (etykieta, wartość). */
    public void keyValue(List rows) {
        // The label column takes 42% of 515 (216.3 points) and the value column the rest (298.7).
        // Each text is laid out 8 points narrower to leave padding.
        float labelW = w() * 0.42f;
        float valW = w() - labelW;
        for (q3.f_2 r : (List<q3.f_2>) rows) {
            StaticLayout lab = layout((String) r.l, norm, labelW - 8);
            StaticLayout val = layout((String) r.m, bold, valW - 8);
            // Row height is the taller of the two texts plus 8, giving 4 points above and 4 below.
            float h = Math.max(lab.getHeight(), val.getHeight()) + 8;
            if (y + h > H - MARGIN) newPage();
            // Rule drawn under the row across the full content width.
            canvas().drawLine(MARGIN, y + h, NUM - MARGIN, y + h, line);
            canvas().save(); canvas().translate(MARGIN, y + 4); lab.draw(canvas()); canvas().restore();
            canvas().save(); canvas().translate(MARGIN + labelW, y + 4); val.draw(canvas()); canvas().restore();
            y += h;
        }
        // Extra 10 points after the table separates it from what follows.
        y += 10f;
    }

    /** Jeden wiersz tabeli o podanych szerokościach kolumn. */
    public static void drawRow(PdfReport report, List header, ArrayList width, List cells, TextPaint p) {
        List<StaticLayout> ls = new ArrayList<>();
        for (int i = 0; i < cells.size(); i++)
            ls.add(layout((String) cells.get(i), p, Math.max(8, ((Number) width.get(i)).floatValue() - 4)));
        // Row height is the tallest cell plus 6. An empty cells list leaves the Optional empty,
        // and get() throws NoSuchElementException.
        float h = 6f + ls.stream().map(StaticLayout::getHeight).max(Integer::compare).get();
        // When the row does not fit, a new page is started and the header row is redrawn first in
        // bold. The identity check stops the header row itself from being drawn twice when it is
        // the row that overflows.
        if (report.y + h > H - MARGIN) {
            report.newPage();
            // powtórz nagłówek na nowej stronie
            if (cells != header) drawRow(report, header, width, header, report.bold);
        }
        float x = MARGIN;
        for (int i = 0; i < ls.size(); i++) {
            float cellW = ((Number) width.get(i)).floatValue();
            // Each cell gets a full border, and its text is inset 2 points from the left and 3
            // from the top.
            report.canvas().drawRect(x, report.y, x + cellW, report.y + h, report.line);
            report.canvas().save(); report.canvas().translate(x + 2, report.y + 3); ls.get(i).draw(report.canvas()); report.canvas().restore();
            x += cellW;
        }
        report.y += h;
    }
}
