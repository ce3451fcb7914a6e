package com.jt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jt.pojo.Item;

/**
 * mp依赖的使用
 *  1.导包
 *  2.根据说明书配置(springboot的工程依赖)
 *  3.业务mapper接口实现mp继承
 *
 * BaseMapper<T> 泛型Item  实体类
 *  1.自动根据程序中的实体对象和类型判断获取表名 item
 *  2.自动根据实体对象判断属性类型拼接sql
 *    例子：insert into item(列) values(值)
 *         (实体对象赋值了.那么列就拼接,没有赋值.那么不拼接)
 */
public interface ItemMapper extends BaseMapper<Item> {

}
