package com.jt.service;

import com.jt.vo.ImageVO;

import org.springframework.web.multipart.MultipartFile;

/**
 * The upload result carries both the web path and the local path.
 */
public interface FileService {


    /**
     * 文件上传
     * @param multipartFile
     * @return
     */
    ImageVO upload(MultipartFile multipartFile);

    /**
     * 文件删除
     * @param fileName
     */
    void deleteFile(String fileName);
}
