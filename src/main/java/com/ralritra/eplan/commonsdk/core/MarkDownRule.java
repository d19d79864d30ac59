/*
 * Builds the style sheet for markdown pages. Body text is 14px on white with 12px padding,
 * headings step down from 18px to 15px, links take the accent colour without underline, images fit
 * the page width, and tables get 1px grey cell borders. Each call returns a new sheet.
 */
package com.ralritra.eplan.commonsdk.core;

import br.tiagohm.markdownview.css.InternalStyleSheet;

/**
 * The app's CSS for markdown pages (agreements, plan texts, help).
 */
public class MarkDownRule {

    public static InternalStyleSheet generateStandardStyle() {
        InternalStyleSheet css = new InternalStyleSheet();
        css.addRule("body", "margin: 0", "padding: 12px", "color: #333333", "font-size: 14px",
                "line-height: 1.6", "word-wrap: break-word", "background-color: #FFFFFF");
        css.addRule("h1, h2, h3", "color: #333333", "margin: 12px 0 8px 0");
        css.addRule("h1", "font-size: 18px");
        css.addRule("h2", "font-size: 16px");
        css.addRule("h3", "font-size: 15px");
        css.addRule("p", "margin: 0 0 8px 0");
        css.addRule("a", "color: #FF5C42", "text-decoration: none");
        // With max-width 100% and auto height, an image wider than the view is scaled down and
        // keeps its aspect ratio.
        css.addRule("img", "max-width: 100%", "height: auto");
        // Collapsing merges neighbouring cell borders, so the 1px borders below do not double to
        // 2px between cells.
        css.addRule("table", "width: 100%", "border-collapse: collapse");
        css.addRule("th, td", "border: 1px solid #DEDEDE", "padding: 6px");
        css.addRule("blockquote", "margin: 0", "padding-left: 10px", "color: #999999",
                "border-left: 3px solid #DEDEDE");
        return css;
    }
}
