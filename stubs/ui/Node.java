package ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Not a toolkit class: the plain tree that the stand-in toolkit's composer emits in place of a
 * drawn screen (layouts with their modifier's click handler, texts, buttons, fields, dialogs,
 * menus, icons), so that tests and the start command can read it, find a node by its text, click
 * it, type into a field and print it.
 */
public final class Node {
    public final String kind;
    public String text;
    public String label;
    public boolean masked;
    public Long color;
    public Function0 onClick;
    public Function0 onDismiss;
    public Function1 onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes the click handler and background colour of a modifier. */
    public void use(v0.q_2 modifier) {
        if (modifier != null && modifier.onClick != null) {
            onClick = modifier.onClick;
        }
        if (modifier != null && modifier.color != null) {
            color = modifier.color;
        }
    }

    /** All the text below this node, in order. */
    public String allText() {
        StringBuilder out = new StringBuilder(text == null ? "" : text);
        for (Node child : children) {
            String more = child.allText();
            if (!more.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(more);
            }
        }
        return out.toString();
    }

    /** The last (topmost) node whose text, label or description is the given one, else the last that contains it. */
    public Node find(String wanted) {
        Node exact = search(wanted, true);
        return exact != null ? exact : search(wanted, false);
    }

    private Node search(String wanted, boolean exact) {
        for (int i = kind.equals("label") ? -1 : children.size() - 1; i >= 0; i--) {
            Node found = children.get(i).search(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        for (String own : new String[]{text, label}) {
            if (own != null && (exact ? own.equals(wanted) : own.contains(wanted))) {
                return this;
            }
        }
        return null;
    }

    /** Runs the click handler of the node with that text, or of its nearest clickable ancestor. */
    public void click(String wanted) {
        Node node = require(wanted);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("nothing clickable at: " + wanted);
        }
        node.onClick.invoke();
    }

    /** Types into the field with that label. */
    public void type(String fieldLabel, String value) {
        Node node = require(fieldLabel);
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("no field: " + fieldLabel);
        }
        node.onValueChange.invoke(value);
    }

    /** Dismisses the innermost open dialog or menu. */
    public boolean dismiss() {
        for (int i = children.size() - 1; i >= 0; i--) {
            if (children.get(i).dismiss()) {
                return true;
            }
        }
        if (onDismiss != null) {
            onDismiss.invoke();
            return true;
        }
        return false;
    }

    private Node require(String wanted) {
        Node node = find(wanted);
        if (node == null) {
            throw new IllegalArgumentException("not on screen: " + wanted + "\n" + this);
        }
        return node;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        String line;
        switch (kind) {
            case "button":
                line = "[ " + allText() + " ]";
                break;
            case "field":
                line = label + ": " + (masked ? "*".repeat(text.length()) : text);
                break;
            case "icon":
                line = "(" + text + ")";
                break;
            case "dot":
                line = "(dot #" + Long.toHexString(color) + ")";
                break;
            case "progress":
                line = "(working)";
                break;
            case "dialog":
            case "menu":
                line = "--- " + kind + " ---";
                break;
            default:
                line = text;
        }
        if (line != null) {
            out.append(indent).append(onClick != null && !kind.equals("button") ? "* " : "").append(line).append('\n');
        }
        if (kind.equals("button") || kind.equals("field") && children.isEmpty()) {
            return;
        }
        for (Node child : children) {
            if (!(kind.equals("field") && child.kind.equals("label"))) {
                child.print(out, line == null ? indent : indent + "  ");
            }
        }
    }
}
