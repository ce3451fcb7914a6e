/*
 * Lists items page by page with an optional title filter. Saves an item together with its
 * description in one transaction, so a failed description insert rolls back the item.
 */
package com.jt.service;

import com.jt.mapper.ItemDescMapper;
import com.jt.mapper.ItemMapper;
import com.jt.pojo.Item;
import com.jt.vo.ItemVO;
import com.jt.vo.PageResult;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Service
public class ItemServiceImpl extends ServiceImpl<ItemMapper, Item> implements ItemService {

    @Autowired
    private ItemDescMapper itemDescMapper;

    @Override
    public PageResult getItemList(PageResult pageResult) {
        // The title LIKE condition is added only when the query text is non-empty, so an empty
        // query lists every item.
        return pageResult.page(query().like(StringUtils.hasLength(pageResult.getQuery()), "title", pageResult.getQuery()));
    }

    @Override
    @Transactional
    public void saveItem(ItemVO itemVO) {
        save(itemVO.getItem());
        // save fills in the item's generated id, which the description then reuses as its own key.
        itemVO.getItemDesc().setId(itemVO.getItem().getId());
        itemDescMapper.insert(itemVO.getItemDesc());
    }
}
