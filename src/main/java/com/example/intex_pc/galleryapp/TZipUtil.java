/*
 * Extracts a zip archive into a destination folder, streaming each entry to disk through one 4 KB
 * buffer and creating directories as needed. Entries whose canonical path falls outside the
 * destination are skipped. Any IOException is printed and rethrown to the caller, and the archive
 * stream is closed on every path.
 */
package com.example.intex_pc.galleryapp;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class TZipUtil {
 
    /**
     * 解压一个zip文件
     * @param unZipfileName
     * @param mDestPath
     * @throws IOException when the archive can't be read or an entry can't be written
     */
	@SuppressWarnings("resource")
	public static void unZip(String unZipfileName,String mDestPath) throws IOException {
	  // The trailing slash lets entry names be appended directly to form paths.
	  if (!mDestPath.endsWith("/")) {
		  mDestPath = mDestPath + "/";
	  }
      FileOutputStream fileOut;
      File file;
      ZipInputStream inZip = null;
      ZipEntry zipEntry;
      byte[] buf = new byte[1024*4];
      String szName = "";
      int numReadedBytes = 0;

     try {
           inZip = new ZipInputStream(new BufferedInputStream(
                    new FileInputStream(unZipfileName)));
           // The separator is appended so that a sibling folder whose name merely begins with the
           // destination's name fails the prefix test.
           String destCanonical = new File(mDestPath).getCanonicalPath() + File.separator;
           while (true) {
               zipEntry = inZip.getNextEntry();
               if (zipEntry == null) {
                    break;
               }

               szName = zipEntry.getName();
                file = new File(mDestPath + szName);

               // skip entries that would land outside the destination folder
               if (!file.getCanonicalPath().startsWith(destCanonical)) {
                    inZip.closeEntry();
                    continue;
               }

               if (zipEntry.isDirectory()) {
                    file.mkdirs();
               } else {
                  File parent = file.getParentFile();
                  // Parent folders are created here for files whose directory entries are absent
                  // or come later in the archive.
                  if (!parent.exists()) {
                     parent.mkdirs();
              }
           
                    fileOut = new FileOutputStream(file);
                     // An IOException here stops the extraction and reaches the caller.
                     try {
                     while ((numReadedBytes = inZip.read(buf)) > 0) {
                          fileOut.write(buf, 0, numReadedBytes);
                     }
                     } finally {
                   fileOut.close();
                     }
                }
          
                // Closing the entry positions the stream for the next getNextEntry call.
                inZip.closeEntry();
          }
     
      } catch (IOException ioe) {
           ioe.printStackTrace();
           throw ioe;
      } finally {
           if (inZip != null) {
                inZip.close();
           }
      }

 }




 
}
