/*
 * Carries a text, a link and an option string for one item. The fields are public yet also have
 * getters and setters, so they can be read or written either way. The no-argument constructor
 * leaves all three null.
 */
package com.dormelia.livefootballtv;

public class SpearMain {
    public String spearText, spearLink, spearOption;
    public SpearMain() {

    }

    /**
     * Assigns the three strings as given, with no checks, so null or empty values are stored
     * unchanged.
     */
    public SpearMain(String spearText, String spearLink, String spearOption) {
        this.spearText = spearText;
        this.spearLink = spearLink;
        this.spearOption = spearOption;
    }

    public String getSpearText() {
        return spearText;
    }

    public void setSpearText(String spearText) {
        this.spearText = spearText;
    }

    public String getSpearLink() {
        return spearLink;
    }

    public void setSpearLink(String spearLink) {
        this.spearLink = spearLink;
    }

    public String getSpearOption() {
        return spearOption;
    }

    public void setSpearOption(String spearOption) {
        this.spearOption = spearOption;
    }
}
