/*
 * MyBatis mapper that loads permission rows as a two-level tree of roots with parent_id 0, each
 * holding its direct children.
 */
package com.jt.mapper;

import com.jt.pojo.Rights;

import java.util.List;

import org.apache.ibatis.annotations.Many;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Select;

public interface RightsMapper {

    //查询权限信息
    List<Rights> getRightsList();

    //二级权限查询
    @Select("select * from rights where parent_id = 0")
    @Result(column = "id", property = "id")
    @Result(column = "id", property = "children", many = @Many(select = "getChildren"))
    List<Rights> getRightsList2();

    /**
     * Run once for each root, with that root's id; the rows it returns get no children of their
     * own.
     */
    @Select("select * from rights where parent_id = #{id}")
    List<Rights> getChildren(Integer id);

}
