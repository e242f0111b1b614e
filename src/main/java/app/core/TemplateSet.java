package app.core;

import java.util.List;

/**
 * A fixed list of key templates.
 */
public final class TemplateSet {
    public final List<TemplateSpec> templates;

    public TemplateSet(TemplateSpec... templates) {
        // The list is unmodifiable; a null template throws NullPointerException.
        this.templates = List.of(templates);
    }
}
