/*
 * Item description record; ItemServiceImpl gives it the same id as its item.
 */
package com.jt.pojo;

import lombok.Data;

@Data
public class ItemDesc {
    private Integer id;

    private String itemDesc;
}
