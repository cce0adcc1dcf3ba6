/*
 * Holds the four strings of one match, set once by the constructor and read only through getters.
 */
package com.dormelia.livefootballtv;

/**
 * The match that a card shows.
 */
public class MaroFootball {

    private String marofootball, maroLeague, maroImageUrl, maroVideoUrl;

    /**
     * Arguments are stored as given, nulls included, in the order marofootball, maroLeague, image
     * address, video address, matching the JSON keys MainActivity reads.
     */
    public MaroFootball(String marofootball, String maroLeague, String maroImageUrl, String maroVideoUrl) {
        this.marofootball = marofootball;
        this.maroLeague = maroLeague;
        this.maroImageUrl = maroImageUrl;
        this.maroVideoUrl = maroVideoUrl;
    }

    public String getMarofootball() {
        return marofootball;
    }

    public String getMaroLeague() {
        return maroLeague;
    }

    public String getMaroImageUrl() {
        return maroImageUrl;
    }

    public String getMaroVideoUrl() {
        return maroVideoUrl;
    }
}
