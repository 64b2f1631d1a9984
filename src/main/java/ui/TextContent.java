/* A composable content that shows one text (button labels of the plan dialog). */
package ui;

public final class TextContent implements D3.f_2 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        S.G3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 0);
        return q3.m_2.a;
    }
}
