/*
 * Groups a single int palnId with a list of JoinPlainContentBean entries, both held as plain
 * mutable fields.
 */
package com.ralritra.eplan.help.bean;

import java.util.List;

public class JoinPlainSubmitBean {

    private int  palnId ;



    private List<JoinPlainContentBean> list;

    public int getPalnId() {
        return palnId;
    }

    public void setPalnId(int palnId) {
        this.palnId = palnId;
    }

    /**
     * Returns the stored reference, which is null until setList runs.
     */
    public List<JoinPlainContentBean> getList() {
        return list;
    }

    public void setList(List<JoinPlainContentBean> list) {
        this.list = list;
    }


}
