package br.tiagohm.markdownview.css;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for MarkdownView's InternalStyleSheet: CSS rules built in code, written as a style element.
 */
public class InternalStyleSheet implements StyleSheet {
    private final Map<String, List<String>> mRules = new LinkedHashMap<>();

    /** Adds declarations such as "color: #333" to the rule for the selector. */
    public void addRule(String selector, String... declarations) {
        List<String> rule = mRules.get(selector);
        if (rule == null) {
            rule = new ArrayList<>();
            mRules.put(selector, rule);
        }
        for (String declaration : declarations) {
            rule.add(declaration);
        }
    }

    @Override
    public String toHTML() {
        StringBuilder css = new StringBuilder("<style>\n");
        for (Map.Entry<String, List<String>> rule : mRules.entrySet()) {
            css.append(rule.getKey()).append(" {");
            for (String declaration : rule.getValue()) {
                css.append(declaration).append(';');
            }
            css.append("}\n");
        }
        return css.append("</style>\n").toString();
    }
}
