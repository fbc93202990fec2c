/*
 * Read-only data holder; with no Gson name annotation, each field name, case included, must match
 * its JSON key exactly.
 */
package com.japanvpn.superfastproxy.data;

/**
 * The backend's default server; Gson reads the JSON under these field names.
 */
public class MainServer {
    private String defaultCountry;
    private String defaultCity;
    private String defaultip;
    private String defaultflag;

    public String getDefaultCountry() {
        return defaultCountry;
    }

    public String getDefaultCity() {
        return defaultCity;
    }

    public String getDefaultip() {
        return defaultip;
    }

    public String getDefaultflag() {
        return defaultflag;
    }
}
