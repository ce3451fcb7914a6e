package com.jt.exe;

import com.jt.vo.SysResult;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

//定义一个专门的类做全局异常操作
@RestControllerAdvice  //Spring的aop
public class SystemExe {

    //接收异常信息
    @ExceptionHandler(RuntimeException.class)
    public SysResult fail(Exception e){
        //1.打印异常日志
        e.printStackTrace();
        //2.统一返回指定数据格式
        return SysResult.fail();
    }
}
