package com.jt.mapper;

import com.jt.pojo.Rights;

import java.util.List;

public interface RightsMapper {

    //查询权限信息
    List<Rights> getRightsList();

    //二级权限查询
    List<Rights> getRightsList2();

}
