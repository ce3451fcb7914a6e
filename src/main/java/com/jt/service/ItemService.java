package com.jt.service;

import com.jt.vo.ItemVO;
import com.jt.vo.PageResult;

/**
 * saveItem writes both the item and its description, spanning two tables.
 */
public interface ItemService {

    /**
     * 根据分页条件和分页参数信息,查询符合记录
     * @param pageResult
     * @return
     */
    PageResult getItemList(PageResult pageResult);

    /**
     * 实现商品新增
     * 1.页面提交的数据封装为ItemVO(商品及商品详情)
     * 2.数据库多表操作
     * @param itemVO
     */
    void saveItem(ItemVO itemVO);
}
