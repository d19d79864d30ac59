package br.tiagohm.markdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import br.tiagohm.markdownview.css.StyleSheet;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for MarkdownView (br.tiagohm.markdownview): a WebView that turns markdown into HTML with
 * its own small converter (headings, paragraphs, line breaks, emphasis, code, links, images, lists,
 * quotes, rules; inline HTML passes through) and loads it with the added style sheets as CSS.
 */
public class MarkdownView extends WebView {
    private static final Pattern HEADING = Pattern.compile("^(#{1,6})\\s+(.*?)\\s*#*\\s*$");
    private static final Pattern RULE = Pattern.compile("^\\s*([-*_])(\\s*\\1){2,}\\s*$");
    private static final Pattern BULLET = Pattern.compile("^\\s*[-*+]\\s+(.*)$");
    private static final Pattern NUMBERED = Pattern.compile("^\\s*\\d+[.)]\\s+(.*)$");
    private static final Pattern QUOTE = Pattern.compile("^\\s*>\\s?(.*)$");
    private static final Pattern CODE_SPAN = Pattern.compile("`([^`]+)`");
    private static final Pattern IMAGE = Pattern.compile("!\\[([^\\]]*)]\\(([^)\\s]+)(?:\\s+\"[^\"]*\")?\\)");
    private static final Pattern LINK = Pattern.compile("\\[([^\\]]+)]\\(([^)\\s]+)(?:\\s+\"[^\"]*\")?\\)");
    private static final Pattern AUTO_LINK = Pattern.compile("<((?:https?|ftp)://[^>\\s]+)>");

    private final List<StyleSheet> mStyleSheets = new ArrayList<>();

    public MarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarkdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MarkdownView addStyleSheet(StyleSheet styleSheet) {
        if (styleSheet != null && !mStyleSheets.contains(styleSheet)) {
            mStyleSheets.add(styleSheet);
        }
        return this;
    }

    public void loadMarkdown(String text) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">\n")
                .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n");
        for (StyleSheet styleSheet : mStyleSheets) {
            html.append(styleSheet.toHTML());
        }
        html.append("</head><body>\n").append(toHtml(text == null ? "" : text)).append("</body></html>");
        loadDataWithBaseURL("file:///android_asset/", html.toString(), "text/html", "UTF-8", null);
    }

    // ---- block level ----

    private static String toHtml(String markdown) {
        String[] lines = markdown.replace("\r\n", "\n").replace('\r', '\n').split("\n", -1);
        StringBuilder out = new StringBuilder();
        StringBuilder paragraph = new StringBuilder();
        String listTag = null;
        int i = 0;
        while (i < lines.length) {
            String line = lines[i];
            Matcher m;
            if (line.trim().startsWith("```")) {
                flushParagraph(out, paragraph);
                listTag = closeList(out, listTag);
                StringBuilder code = new StringBuilder();
                i++;
                while (i < lines.length && !lines[i].trim().startsWith("```")) {
                    code.append(escape(lines[i])).append('\n');
                    i++;
                }
                out.append("<pre><code>").append(code).append("</code></pre>\n");
            } else if (line.trim().isEmpty()) {
                flushParagraph(out, paragraph);
                listTag = closeList(out, listTag);
            } else if ((m = HEADING.matcher(line)).matches()) {
                flushParagraph(out, paragraph);
                listTag = closeList(out, listTag);
                int level = m.group(1).length();
                out.append("<h").append(level).append('>').append(inline(m.group(2)))
                        .append("</h").append(level).append(">\n");
            } else if (RULE.matcher(line).matches()) {
                flushParagraph(out, paragraph);
                listTag = closeList(out, listTag);
                out.append("<hr/>\n");
            } else if (QUOTE.matcher(line).matches()) {
                flushParagraph(out, paragraph);
                listTag = closeList(out, listTag);
                StringBuilder quote = new StringBuilder();
                while (i < lines.length && (m = QUOTE.matcher(lines[i])).matches()) {
                    quote.append(m.group(1)).append('\n');
                    i++;
                }
                out.append("<blockquote>\n").append(toHtml(quote.toString())).append("</blockquote>\n");
                continue;
            } else if ((m = BULLET.matcher(line)).matches() || (m = NUMBERED.matcher(line)).matches()) {
                flushParagraph(out, paragraph);
                String tag = BULLET.matcher(line).matches() ? "ul" : "ol";
                if (!tag.equals(listTag)) {
                    closeList(out, listTag);
                    out.append('<').append(tag).append(">\n");
                    listTag = tag;
                }
                StringBuilder item = new StringBuilder(m.group(1));
                // indented lines continue the item
                while (i + 1 < lines.length && lines[i + 1].startsWith(" ") && !lines[i + 1].trim().isEmpty()
                        && !BULLET.matcher(lines[i + 1]).matches() && !NUMBERED.matcher(lines[i + 1]).matches()) {
                    item.append(' ').append(lines[++i].trim());
                }
                out.append("<li>").append(inline(item.toString())).append("</li>\n");
            } else if (listTag == null && line.trim().startsWith("<") && paragraph.length() == 0) {
                out.append(line).append('\n');
            } else {
                listTag = closeList(out, listTag);
                if (paragraph.length() > 0) {
                    paragraph.append('\n');
                }
                paragraph.append(line);
            }
            i++;
        }
        flushParagraph(out, paragraph);
        closeList(out, listTag);
        return out.toString();
    }

    private static void flushParagraph(StringBuilder out, StringBuilder paragraph) {
        if (paragraph.length() == 0) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (String line : paragraph.toString().split("\n")) {
            if (text.length() > 0) {
                text.append('\n');
            }
            // two trailing spaces: hard line break
            text.append(inline(line.trim()));
            if (line.endsWith("  ")) {
                text.append("<br/>");
            }
        }
        out.append("<p>").append(text).append("</p>\n");
        paragraph.setLength(0);
    }

    private static String closeList(StringBuilder out, String listTag) {
        if (listTag != null) {
            out.append("</").append(listTag).append(">\n");
        }
        return null;
    }

    // ---- inline ----

    private static String inline(String text) {
        List<String> codes = new ArrayList<>();
        Matcher m = CODE_SPAN.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            codes.add("<code>" + escape(m.group(1)) + "</code>");
            m.appendReplacement(sb, "\u0000" + (codes.size() - 1) + "\u0000");
        }
        m.appendTail(sb);
        String s = sb.toString();
        s = IMAGE.matcher(s).replaceAll("<img src=\"$2\" alt=\"$1\"/>");
        s = LINK.matcher(s).replaceAll("<a href=\"$2\">$1</a>");
        s = AUTO_LINK.matcher(s).replaceAll("<a href=\"$1\">$1</a>");
        s = s.replaceAll("\\*\\*(.+?)\\*\\*", "<strong>$1</strong>");
        s = s.replaceAll("(?<![\\w])__(.+?)__(?![\\w])", "<strong>$1</strong>");
        s = s.replaceAll("(?<![*\\w])\\*(?!\\s)(.+?)(?<!\\s)\\*(?![*\\w])", "<em>$1</em>");
        s = s.replaceAll("(?<![\\w])_(?!\\s)(.+?)(?<!\\s)_(?![\\w])", "<em>$1</em>");
        s = s.replaceAll("~~(.+?)~~", "<del>$1</del>");
        for (int i = 0; i < codes.size(); i++) {
            s = s.replace("\u0000" + i + "\u0000", codes.get(i));
        }
        return s;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
