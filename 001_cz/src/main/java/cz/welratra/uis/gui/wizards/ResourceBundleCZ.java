/*
 * Supplies Czech button captions and mnemonic letters for a wizard (next, previous, last, finish,
 * cancel, close, help), plus one overview title, by answering each key with a fixed string.
 */
package cz.welratra.uis.gui.wizards;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class ResourceBundleCZ extends ResourceBundle {
    public ResourceBundleCZ() {
    }

    public Enumeration<String> getKeys() {
        return null;
    }

    /**
     * Keys are matched case-sensitively, one after another. Each mnemonic is a letter of its own
     * caption, such as "k" from "Dokončit". Any other key yields null, which
     * ResourceBundle.getObject treats as missing: it asks the parent bundle and otherwise throws
     * MissingResourceException.
     */
    protected Object handleGetObject(String key) {

        if (key.equals("next.text"))
            return "Další";
        else if (key.equals("next.mnemonic"))
            return "D";
        else if (key.equals("previous.text"))
            return "Předchozí";
        else if (key.equals("previous.mnemonic"))
            return "P";
        else if (key.equals("last.text"))
            return "Poslední";
        else if (key.equals("last.mnemonic"))
            return "o";
        else if (key.equals("finish.text"))
            return "Dokončit";
        else if (key.equals("finish.mnemonic"))
            return "k";
        else if (key.equals("cancel.text")) {
            return "Storno";
        } else if (key.equals("cancel.mnemonic"))
            return "S";
        else if (key.equals("close.text"))
            return "Zavřít";
        else if (key.equals("close.mnemonic"))
            return "Z";
        else if (key.equals("help.text"))
            return "Nápověda";
        else if (key.equals("help.mnemonic"))
            return "N";
        else if (key.equals("StaticModelOverview.title"))
            return "Obsah";
        else
            return null;
    }

}
