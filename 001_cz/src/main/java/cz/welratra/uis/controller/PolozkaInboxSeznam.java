/*
 * Row of the inbox message list that pairs one ZpravaType with a Boolean selection flag, which
 * stays null until set.
 */
package cz.welratra.uis.controller;

import cz.syrobex.iissp.schemas.messaging.v1.ZpravaType;

public class PolozkaInboxSeznam implements Cloneable {

    private Boolean isVybrano;
    private ZpravaType zpravaType;

    public Boolean isVybrano() {
        return isVybrano;
    }

    public void setVybrano(Boolean isVybrano) {
        this.isVybrano = isVybrano;
    }

    public ZpravaType getZpravaType() {
        return zpravaType;
    }

    public void setZpravaType(ZpravaType zpravaType) {
        this.zpravaType = zpravaType;
    }
}
