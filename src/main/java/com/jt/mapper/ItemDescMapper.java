/*
 * MyBatis-Plus mapper that gives ItemDesc the CRUD methods inherited from BaseMapper.
 */
package com.jt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jt.pojo.ItemDesc;

public interface ItemDescMapper extends BaseMapper<ItemDesc> {
}
