/*
 * Holds what an image upload returns: the web path, the local file path and the file name, with
 * chainable Lombok setters.
 */
package com.jt.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

//获取访问本地图片的路径(需要自己指定的)
//虚拟路径: 由nginx动态代理 http://image.example/aaa/bbb.jpg
@NoArgsConstructor
@AllArgsConstructor
@Data
@Accessors(chain = true)
public class ImageVO {

    private String virtualPath;//虚拟访问的路径(带有域名)

    private String urlPath;//本地物理地址  ./images/aa.jpg

    private String fileName;//文件名
}
