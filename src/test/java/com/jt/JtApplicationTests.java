/*
 * Integration tests that run each case against the full Spring context inside a transaction, which
 * the test framework rolls back afterwards, so inserted rows do not persist. They cover user login
 * and paging, saving an item with its description, recursive category deletion, the rights tree
 * and the failure result.
 */
package com.jt;

import com.jt.exe.SystemExe;
import com.jt.pojo.*;
import com.jt.service.*;
import com.jt.vo.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class JtApplicationTests {

    @Autowired UserService userService;
    @Autowired ItemService itemService;
    @Autowired ItemCatService itemCatService;
    @Autowired RightsService rightsService;

    @Test
    void user() {
        User user = new User();
        user.setUsername("u-test");
        user.setPassword("p");
        userService.saveUser(user);
        // Login succeeds with the saved password, then returns null once only the query object's
        // password is changed.
        assertNotNull(userService.findUserByUP(user));
        user.setPassword("x");
        assertNull(userService.findUserByUP(user));
        PageResult page = userService.getUserListByPage(new PageResult().setQuery("u-test").setPageNum(1).setPageSize(5));
        assertEquals(1, page.getTotal());
        // Relies on the distinct test username making the saved user the only match on page one.
        assertEquals(user.getId(), ((List<User>) page.getRows()).get(0).getId());
    }

    @Test
    void item() {
        Item item = new Item();
        item.setTitle("i-test");
        ItemDesc desc = new ItemDesc();
        itemService.saveItem(new ItemVO(item, desc));
        // saveItem copies the generated item id onto the description object passed in.
        assertEquals(item.getId(), desc.getId());
        assertEquals(1, itemService.getItemList(new PageResult().setQuery("i-test").setPageNum(1).setPageSize(5)).getTotal());
    }

    @Test
    void itemCat() {
        ItemCat parent = new ItemCat();
        itemCatService.saveItemCat(parent);
        ItemCat child = new ItemCat();
        child.setParentId(parent.getId());
        itemCatService.saveItemCat(child);
        itemCatService.deleteItemCat(parent);
        // Deleting the parent also removed its child, so no category is left pointing to the
        // parent.
        assertEquals(List.of(), itemCatService.findItemCatList(parent.getId()));
    }

    @Test
    void rights() {
        // Depends on rights data already in the database: the second list entry has id 3, and its
        // second child has path /itemCat.
        Rights goods = rightsService.getRightsList().get(1);
        assertEquals(3, goods.getId());
        assertEquals("/itemCat", goods.getChildren().get(1).getPath());
    }

    @Test
    void fail() {
        assertEquals(201, new SystemExe().fail(new RuntimeException()).getStatus());
    }
}
