/*
 * Stores uploaded files in an images folder under the working directory and deletes them by name.
 * The stored name that upload returns is the key deleteFile expects.
 */
package com.jt.service;

import com.jt.vo.ImageVO;

import java.io.File;
import java.util.UUID;

import lombok.SneakyThrows;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class FileServiceImpl implements FileService {

    @Override
    @SneakyThrows
    public ImageVO upload(MultipartFile multipartFile) {
        // A random UUID prefix keeps two uploads with the same original name from overwriting each
        // other.
        String name = UUID.randomUUID() + "-" + multipartFile.getOriginalFilename();
        new File("images").mkdir();
        multipartFile.transferTo(new File("images", name).getAbsoluteFile());
        return new ImageVO("http://image.example/" + name, "./images/" + name, name);
    }

    @Override
    public void deleteFile(String fileName) {
        new File("images", fileName).delete();
    }
}
