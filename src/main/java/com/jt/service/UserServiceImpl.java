/*
 * Wraps MyBatis-Plus CRUD for users: listing, paging with an optional username filter, a login
 * check, and saving, updating and deleting by id.
 */
package com.jt.service;

import com.jt.mapper.UserMapper;
import com.jt.pojo.User;
import com.jt.vo.PageResult;

import java.util.List;
import java.util.UUID;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class UserServiceImpl extends ServiceImpl<UserMapper, User> implements UserService {

    @Override
    public List<User> findAll() {
        return list();
    }

    @Override
    public String findUserByUP(User user) {
        // Returns a fresh random UUID string when a row matches both username and password, or
        // null otherwise. The token is not stored here.
        return query().eq("username", user.getUsername()).eq("password", user.getPassword()).exists() ? UUID.randomUUID().toString() : null;
    }

    @Override
    public PageResult getUserListByPage(PageResult pageResult) {
        // The username LIKE condition applies only for non-empty query text; otherwise every user
        // is counted and paged.
        return pageResult.page(query().like(StringUtils.hasLength(pageResult.getQuery()), "username", pageResult.getQuery()));
    }

    @Override
    public void updateStatusById(User user) {
        updateById(user);
    }

    @Override
    public void saveUser(User user) {
        save(user);
    }

    @Override
    public User findUserById(Integer id) {
        return getById(id);
    }

    @Override
    public void updateUser(User user) {
        updateById(user);
    }

    @Override
    public void deleteUserById(Integer id) {
        removeById(id);
    }
}
