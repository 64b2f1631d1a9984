/*
 * Test stand-in for the host's PDF renderer, which Robolectric lacks: pages get a Canvas that keeps
 * the text drawn on it, and writeTo writes those texts as a plain PDF (one text line per draw).
 */
package app.lorlevio;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * The shadowed PdfDocument. startPage stores each new page in its mCurrentPage field, which
     * the unshadowed PdfDocument methods read for the open page.
     */
    @RealObject
    private PdfDocument real;
    /**
     * One text list per started page, in start order. Each is the same list its TextCanvas appends
     * to, so text drawn after startPage returns still lands here. Page i later becomes PDF objects
     * 4+2i and 5+2i.
     */
    private final List<List<String>> pages = new ArrayList<>();

    /** Keeps every text drawn on a page. */
    static final class TextCanvas extends Canvas {
        final List<String> texts = new ArrayList<>();

        /** A page has no bitmap: every line counts as visible. */
        @Override
        public boolean getClipBounds(Rect bounds) {
            bounds.set(-10000, -10000, 10000, 10000);
            return true;
        }

        /**
         * Every drawText and drawTextRun overload keeps only the characters drawn. x, y and the
         * paint are dropped, so the PDF lists lines in draw order, not by position.
         */
        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            texts.add(new String(text, index, count));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            // start and end are indices with end exclusive, while the char[] overloads take a
            // count.
            texts.add(text.substring(start, end));
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            texts.add(text.subSequence(start, end).toString());
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
            texts.add(new String(text, index, count));
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
            texts.add(text.subSequence(start, end).toString());
        }
    }

    @Implementation
    protected long nativeCreateDocument() {
        // Any handle will do, because the native hooks below receive it back and ignore it.
        return 1L;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        TextCanvas canvas = new TextCanvas();
        pages.add(canvas.texts);
        // Page's constructor is not public, so the page is built by reflection from the text
        // canvas and the page info.
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        ReflectionHelpers.setField(real, "mCurrentPage", page);
        return page;
    }

    /**
     * Pages are only text lists here, so finishing and closing need no work.
     */
    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        // Catalog, page tree and font, then a page object and a content stream for each page, so
        // two pages give 7 objects.
        int objects = 3 + 2 * pages.size();
        write(pdf, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            // Page i is object 4+2i, so two pages give "4 0 R 6 0 R ".
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        // Objects are written in number order, and each offset is taken just before its object, so
        // the offsets come out in the order the xref table lists them.
        offsets.add(pdf.size());
        write(pdf, "1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n");
        offsets.add(pdf.size());
        write(pdf, "2 0 obj << /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >> endobj\n");
        offsets.add(pdf.size());
        write(pdf, "3 0 obj << /Type /Font /Subtype /Type1 /BaseFont /Helvetica >> endobj\n");
        for (int i = 0; i < pages.size(); i++) {
            // Helvetica as F1 at 9 pt, starting at (40, 800) with 11 pt leading. Each ' moves down
            // a line before showing, so the first text sits at y 789 and the next at 778.
            StringBuilder stream = new StringBuilder("BT /F1 9 Tf 40 800 Td 11 TL\n");
            for (String text : pages.get(i)) {
                // The backslash is escaped first so the escapes added for parentheses are not
                // doubled: a(b) becomes a\(b\).
                stream.append('(').append(text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
            }
            stream.append("ET");
            // ISO-8859-1 gives one byte per character, so /Length counts characters; characters
            // outside it become '?'.
            byte[] content = stream.toString().getBytes(StandardCharsets.ISO_8859_1);
            offsets.add(pdf.size());
            write(pdf, (4 + 2 * i) + " 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >> endobj\n");
            offsets.add(pdf.size());
            write(pdf, (5 + 2 * i) + " 0 obj << /Length " + content.length + " >> stream\n");
            pdf.write(content);
            write(pdf, "\nendstream endobj\n");
        }
        int xref = pdf.size();
        // Entry 0 is the free head with generation 65535, so there is one more entry than objects.
        // Every entry is exactly 20 bytes.
        write(pdf, "xref\n0 " + (objects + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            write(pdf, String.format("%010d 00000 n \n", offset));
        }
        // startxref holds the byte offset where the xref keyword begins.
        write(pdf, "trailer << /Size " + (objects + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    private static void write(ByteArrayOutputStream out, String text) {
        out.writeBytes(text.getBytes(StandardCharsets.ISO_8859_1));
    }
}
