package br.tiagohm.markdownview.css;

/**
 * Stand-in for MarkdownView's StyleSheet: CSS that MarkdownView puts into the page's head.
 */
public interface StyleSheet {
    /** The sheet as an HTML head element. */
    String toHTML();
}
