/*
 * Pairs one live-TV category with the list of channels under it, in a mutable holder whose
 * package-visible fields are set by the constructor or the setters.
 */
package com.cz.NOWIPTV.Model.M3U;

import com.cz.NOWIPTV.Model.MDLIveTv;
import com.cz.NOWIPTV.Model.MDLiveCategory;

import java.util.List;

public class CombineModel_Live {
    MDLiveCategory mdLiveCategory;
    List<MDLIveTv> mdlIveTv;

    public CombineModel_Live(MDLiveCategory mdLiveCategory, List<MDLIveTv> mdlIveTv) {
        this.mdLiveCategory = mdLiveCategory;
        this.mdlIveTv = mdlIveTv;
    }

    public MDLiveCategory getMdLiveCategory() {
        return mdLiveCategory;
    }

    public List<MDLIveTv> getMdlIveTv() {
        return mdlIveTv;
    }

    public void setMdLiveCategory(MDLiveCategory mdLiveCategory) {
        this.mdLiveCategory = mdLiveCategory;
    }

    public void setMdlIveTv(List<MDLIveTv> mdlIveTv) {
        this.mdlIveTv = mdlIveTv;
    }

    @Override
    public String toString() {
        // Calls toString on the list directly, so a null channel list makes this throw
        // NullPointerException, while a null category just prints as null.
        return "CombineModel{" +
                "mdLiveCategory=" + mdLiveCategory +
                ", mdlIveTv=" + mdlIveTv.toString() +
                '}';
    }
}
