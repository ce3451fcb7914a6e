/*
 * Gives MyBatis-Plus generic CRUD operations over User rows, with no custom queries.
 */
package com.jt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jt.pojo.User;

public interface UserMapper extends BaseMapper<User> {
}
