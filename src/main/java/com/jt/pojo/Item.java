/*
 * Plain data record for an item; Lombok generates its accessors, equals and toString.
 */
package com.jt.pojo;

import lombok.Data;

@Data
public class Item {
    private Integer id;

    private String title;

    private Long price;

    private Integer num;
}
