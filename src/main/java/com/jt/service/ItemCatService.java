package com.jt.service;

import com.jt.pojo.ItemCat;

import java.util.List;

/**
 * Categories load one level at a time by parentId, so each tree node fetches its children only
 * when asked.
 */
public interface ItemCatService {

    /**
     * 商品分类树的动态加载
     * 根据传递的parent_id 动态获取下级菜单
     * @return
     */
    List<ItemCat> findItemCatList(Integer parentId);

    /**
     * 实现商品分类添加
     * @param itemCat
     */
    void saveItemCat(ItemCat itemCat);

    /**
     * 实现商品分类删除
     * @param itemCat
     */
    void deleteItemCat(ItemCat itemCat);

    /**
     * 实现商品分类修改
     * @param itemCat
     */
    void updateItemCat(ItemCat itemCat);

    /**
     * 修改状态
     * @param itemCat
     */
    void updateStatus(ItemCat itemCat);
}
