/*
 * Pairs an item with its description so that saveItem gets both in one object, with Lombok
 * constructors and chainable accessors.
 */
package com.jt.vo;

import com.jt.pojo.Item;
import com.jt.pojo.ItemDesc;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Accessors(chain = true)
public class ItemVO {  //作为项目商品上传的dto对象

    //用户提交的form表单的商品信息
    private Item item;

    //用户提交的form表单的商品详情信息
    private ItemDesc itemDesc;


}
