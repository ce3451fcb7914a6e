/*
 * Response envelope of status, message and data; fail() builds status 201 with no data.
 */
package com.jt.vo;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class SysResult {

    private Integer status;

    private String msg;

    private Object data;

    public static SysResult fail() {
        return new SysResult(201, "服务器调用失败", null);
    }
}
