/*
 * Category record whose parentId links it to a parent category, forming a tree.
 */
package com.jt.pojo;

import lombok.Data;

@Data
public class ItemCat {
    private Integer id;

    private Integer parentId;

    private String name;

    private Boolean status;
}
