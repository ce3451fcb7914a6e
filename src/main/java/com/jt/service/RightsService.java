/*
 * Declares the one service call that returns the permission list.
 */
package com.jt.service;

import com.jt.pojo.Rights;

import java.util.List;

public interface RightsService {

    List<Rights> getRightsList();

}
