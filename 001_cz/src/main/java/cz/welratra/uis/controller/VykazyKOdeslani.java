/*
 * Holds the VykazKOdeslaniItem rows to be sent. getItems returns the live list for callers to
 * fill, and accountChanged empties it in place.
 */
package cz.welratra.uis.controller;

import cz.welratra.uis.interf.AccountChangeListener;
import cz.welratra.uis.jaxb.Account;

import java.util.ArrayList;
import java.util.List;

public class VykazyKOdeslani implements AccountChangeListener {

    private List<VykazKOdeslaniItem> items;

    public VykazyKOdeslani() {

        items = new ArrayList<VykazKOdeslaniItem>();
    }

    @Override
    public void accountChanged(Account account) {

        items.removeAll(items);
    }

    public List<VykazKOdeslaniItem> getItems() {
        return items;
    }
}
