/*
 * Paging request and result in one object; services fill total and rows through page().
 */
package com.jt.vo;

import com.baomidou.mybatisplus.extension.conditions.query.QueryChainWrapper;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PageResult {

    private String query;

    private Integer pageNum;

    private Integer pageSize;

    private Long total;

    private Object rows;

    //查询符合条件的总数及第pageNum页的记录
    public PageResult page(QueryChainWrapper<?> q) {
        total = q.count();
        // The offset is (pageNum - 1) * pageSize, so page 3 of size 10 becomes limit 20,10, and
        // pageNum starts at 1.
        rows = q.last("limit " + (pageNum - 1) * pageSize + "," + pageSize).list();
        return this;
    }
}
