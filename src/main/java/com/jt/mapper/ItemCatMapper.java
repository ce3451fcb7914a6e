/*
 * MyBatis-Plus mapper that gives ItemCat the CRUD methods inherited from BaseMapper.
 */
package com.jt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jt.pojo.ItemCat;

public interface ItemCatMapper extends BaseMapper<ItemCat> {
}
