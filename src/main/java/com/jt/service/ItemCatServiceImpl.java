/*
 * Manages item categories stored as a tree linked by parent_id, using MyBatis-Plus service
 * helpers. Deleting a category removes its whole subtree.
 */
package com.jt.service;

import com.jt.mapper.ItemCatMapper;
import com.jt.pojo.ItemCat;

import java.util.List;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import org.springframework.stereotype.Service;

@Service
public class ItemCatServiceImpl extends ServiceImpl<ItemCatMapper, ItemCat> implements ItemCatService {

    @Override
    public List<ItemCat> findItemCatList(Integer parentId) {
        return query().eq("parent_id", parentId).list();
    }

    @Override
    public void saveItemCat(ItemCat itemCat) {
        save(itemCat);
    }

    @Override
    public void deleteItemCat(ItemCat itemCat) {
        // Each child's subtree is deleted before this node itself. For example, deleting 1 with
        // child 2 and grandchild 3 removes 3, then 2, then 1.
        findItemCatList(itemCat.getId()).forEach(this::deleteItemCat);
        removeById(itemCat.getId());
    }

    @Override
    public void updateItemCat(ItemCat itemCat) {
        updateById(itemCat);
    }

    @Override
    public void updateStatus(ItemCat itemCat) {
        updateById(itemCat);
    }
}
