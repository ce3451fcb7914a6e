/*
 * Spring service whose getRightsList delegates to the mapper's getRightsList2, so callers get root
 * permissions, each with its direct children.
 */
package com.jt.service;

import com.jt.mapper.RightsMapper;
import com.jt.pojo.Rights;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RightsServiceImpl implements RightsService {

    @Autowired
    private RightsMapper rightsMapper;

    @Override
    public List<Rights> getRightsList() {

        return rightsMapper.getRightsList2();
    }
}
