/*
 * Callback that receives a generated file; write may throw any exception.
 */
package com.galbevo.ua.codegen2.templates;

import java.io.File;

public interface FileConsumer {

  void write(File file) throws Exception;
}
