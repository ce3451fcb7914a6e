package com.jt.service;

import com.jt.pojo.User;
import com.jt.vo.PageResult;

import java.util.List;

/**
 * findUserByUP returns a String, not a User; getUserListByPage both takes and returns a
 * PageResult.
 */
public interface UserService {
    List<User> findAll();

    /**
     * 业务: 用户名和密码查询
     * 参数: 对象user
     * 返回值: String
     * @param user
     * @return
     */
    String findUserByUP(User user);

    /**
     * 完成分页查询操作.并且有条件
     * @param pageResult
     * @return
     */
    PageResult getUserListByPage(PageResult pageResult);


    void updateStatusById(User user);

    void saveUser(User user);

    User findUserById(Integer id);

    void updateUser(User user);

    void deleteUserById(Integer id);
}
