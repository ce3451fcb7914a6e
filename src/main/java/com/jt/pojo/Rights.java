/*
 * Rights record that nests its child rights in a list, so it can hold a tree.
 */
package com.jt.pojo;

import java.util.List;

import lombok.Data;

@Data
public class Rights {
    private Integer id;

    private Integer parentId;

    private String name;

    private String path;

    private List<Rights> children;
}
