/*
 * User account record mapped by UserMapper, with a boolean status flag.
 */
package com.jt.pojo;

import lombok.Data;

@Data
public class User {
    private Integer id;

    private String username;

    private String password;

    private Boolean status;
}
