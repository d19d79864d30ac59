package com.ralritra.eplan.commonsdk.base.bean;

import java.util.List;

/**
 * A page of a list answer: the rows sit under "list" inside BaseData's data.
 */
public class BaseListData<T> {
    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
