package lambdas;

import java.util.List;

/**
 * The document viewer's body (kind 11): each line of the document through renderMarkdownLine, the first
 * as the title.
 */
public final class ContentBlock implements J2.f_2 {
    public final int kind;
    public final List lines;

    public ContentBlock(int kind, List lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        V.r_2 composer = (V.r_2) composerObj;
        for (int i = 0; i < this.lines.size(); i++) {
            composer.W(i);
            app.ui.settings.MarkdownRendererKt.renderMarkdownLine((String) this.lines.get(i), i == 0, composer, 0);
            composer.p(false);
        }
        return v2.z_2.a;
    }
}
