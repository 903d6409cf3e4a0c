/*
 * Compares a version stored in the cache directory with a fixed remote version. When the file is
 * missing or differs, it downloads the cache zip, extracts it into the cache directory, records
 * the new version and deletes the zip. downloadCache is the entry point, and update runs
 * downloadFile, which submits one task to the executor. update then shuts the executor down and
 * waits, so an instance can serve only one update. Download progress flows through the shared
 * atomic counters into client.drawLoadingText, and extraction progress flows through
 * updateInstallProgress.
 */
package com.rentanix.cache.download;

import com.rentanix.Client;
import com.rentanix.signlink;
import com.google.common.base.Preconditions;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class CacheDownloader {

    private static final Logger log = Logger.getLogger(CacheDownloader.class.getName());

    /**
     * Accumulated by the download task and divided by totalFileSize in updateProgress to get a
     * percentage.
     */
    private final AtomicInteger totalBytesDownloaded = new AtomicInteger(0);
    private final AtomicInteger totalFileSize = new AtomicInteger(0);

    private volatile long lastCheckedTime = System.currentTimeMillis();
    private volatile long lastCheckedBytes = 0;

    /**
     * Static: the remote value is assigned in downloadCache and the local value is parsed from
     * version.dat.
     */
    public static int cacheVersionRemote;
    public static int cacheVersionLocal;

    private final Client client;
    private final static int BUFFER = 2048;
    private final Path fileLocation;
    private final ExecutorService downloadExecutor;

    /**
     * Throws NullPointerException when no cache directory is found. fileLocation is the cache
     * directory joined with the name taken from the download URL, and the pool has one thread per
     * available processor.
     */
    public CacheDownloader(Client client) {
        Objects.requireNonNull(signlink.findcachedir(), "Cache directory cannot be null");
        this.client = client;
        String cacheDir = signlink.findcachedir();
        log.info("Cache directory: " + cacheDir);
        this.fileLocation = Paths.get(cacheDir, getArchivedName());
        this.downloadExecutor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
    }

    /**
     * An absent file, an empty file (readLine gives null, which parseInt rejects) or non-numeric
     * text all yield -1, which never matches the remote version and so triggers a download.
     */
    private int getLocalVersion() {
        try (BufferedReader reader = new BufferedReader(new FileReader(signlink.findcachedir() + File.separator + "version.dat"))) {
            String line = reader.readLine();
            log.info("Read version from version.dat: " + line);
            return Integer.parseInt(line);
        } catch (Exception e) {
            log.warning("Error reading version.dat: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Write failures are only logged, so update continues to deleteZip and the next launch sees a
     * missing or stale version and downloads again.
     */
    public void writeVersion(int version) {
        File outFile = new File(signlink.findcachedir() + File.separator + "version.dat");

        if (outFile.exists()) {
            log.info("Deleting existing version.dat");
            outFile.delete();
        }

        try (BufferedWriter writer = new BufferedWriter(new FileWriter(outFile))) {
            writer.write(String.valueOf(version));
            log.info("Version " + version + " written to version.dat");
        } catch (Exception ex) {
            log.severe("Failed to write version.dat: " + ex.getMessage());
            ex.printStackTrace();
        }
    }

    private void updateInstallProgress(int currentEntry, int totalEntries) {
        // Uses double division, so 37 of 150 entries gives (int) 24.666 = 24.
        int progressPercentage = (int) ((double) currentEntry / totalEntries * 100);
        Client.loadingText = "Installing Cache: " + progressPercentage + "%";
        client.drawLoadingText(progressPercentage, Client.loadingText);
    }

    public void deleteZip() {
        try {
            // deleteIfExists means an already-removed zip causes no error.
            Files.deleteIfExists(fileLocation);
            log.info("Deleted cache zip file: " + fileLocation);
        } catch (IOException ex) {
            log.severe("Cannot delete cache zip file: " + ex.getMessage());
        }
    }

    /**
     * Returns null on every path, and all failures are logged rather than thrown to the caller.
     */
    public CacheDownloader downloadCache() {
        try {
            String cacheDir = signlink.findcachedir();
            log.info("Cache directory: " + cacheDir);

            File location = new File(cacheDir);
            File version = new File(cacheDir + "/version.dat");

            // The remote version is a constant set here, not fetched from anywhere.
            cacheVersionRemote = 32;
            log.info("Remote cache version: " + cacheVersionRemote);

            if (!location.exists()) {
                log.info("Creating cache directory: " + location.mkdirs());
            }

            // Also catches a failed mkdirs, because a directory that was not created is not
            // writable.
            if (!location.canWrite()) {
                log.severe("Cache directory is not writable!");
                return null;
            }

            // A missing version file goes straight to update without calling getLocalVersion.
            if (!version.exists()) {
                log.info("Version file missing, downloading cache.");
                update();
                return null;
            }

            cacheVersionLocal = getLocalVersion();
            log.info("Local cache version: " + cacheVersionLocal);

            if (cacheVersionRemote != cacheVersionLocal) {
                log.info("Version mismatch, downloading cache.");
                update();
                return null;
            }

            log.info("Cache is up to date.");
            return null;
        } catch (IOException e) {
            log.severe("Error downloading cache: " + e.getMessage());
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            log.severe("Unexpected error: " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }




    /**
     * The version is written only after unZip returns, so failed extraction leaves the version
     * file missing or stale and the next run downloads again. The zip is deleted last.
     */
    private void update() throws IOException {
        try {
            log.info("Starting cache update process");
            downloadFile(System.getProperty("reaperz.cache.url", "https://cdn.gameclient.example/cache/cache.zip"), getArchivedName());
            log.info("Waiting for download tasks to complete...");
            // shutdown lets the already-submitted task run but rejects new ones. Because of this,
            // a second update on this instance would have its submit rejected.
            downloadExecutor.shutdown();
            boolean finished = downloadExecutor.awaitTermination(1, TimeUnit.HOURS);

            if (!finished) {
                log.severe("Download tasks did not complete within 1 hour!");
                throw new IOException("Not all download tasks finished within the time limit.");
            }

            log.info("All download tasks completed.");
            unZip();
            writeVersion(cacheVersionRemote);
            deleteZip();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            log.severe("Download tasks interrupted: " + e.getMessage());
            throw new IOException("Download interrupted", e);
        } finally {
            // After shutdown this is always false, so shutdownNow applies only when downloadFile
            // threw before the executor was shut down.
            if (!downloadExecutor.isShutdown()) {
                log.info("Force shutting down executor");
                downloadExecutor.shutdownNow();
            }
        }
    }

    /**
     * The first connection only checks the status and reads the length before disconnecting; the
     * submitted task opens a separate stream to fetch the data.
     */
    private void downloadFile(String address, String localFileName) throws IOException {
        log.info("Downloading from: " + address);
        log.info("Saving as: " + localFileName);

        int retries = 3;

        IOException lastException = null;

        URL url = new URL(address);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(30000);

        int responseCode = connection.getResponseCode();
        // A non-200 status throws here, before the retry loop, so it is never retried.
        if (responseCode != HttpURLConnection.HTTP_OK) {
            log.severe("Server returned HTTP " + responseCode + ": " + connection.getResponseMessage());
            throw new IOException("Invalid server response: HTTP " + responseCode);
        }

        int fileSize = connection.getContentLength();
        // getContentLength returns -1 when the length is unknown. totalFileSize then stays 0, and
        // updateProgress shows the waiting text instead of a percentage.
        if (fileSize > 0) {
            setTotalFileSize(fileSize);
            log.info("Total file size: " + fileSize + " bytes");
        } else {
            log.warning("Could not determine file size.");
        }
        connection.disconnect();

        // The retries cover only the submit call and the loop breaks after the first submission.
        // The returned Future is not kept, so a failure inside the task surfaces to update only
        // through unZip's checks on the file.
        for (int attempt = 1; attempt <= retries; attempt++) {
            try {
                downloadExecutor.submit(() -> {
                    try {
                        // Resolves to the same path as fileLocation, since both join the cache
                        // directory with getArchivedName().
                        Path targetPath = Paths.get(signlink.findcachedir(), localFileName);
                        log.info("Starting download to: " + targetPath);

                        try (BufferedInputStream in = new BufferedInputStream(url.openStream());
                             FileOutputStream fileOutputStream = new FileOutputStream(targetPath.toFile())) {
                            byte[] dataBuffer = new byte[BUFFER];
                            int bytesRead;
                            long startTime = System.currentTimeMillis();

                            while ((bytesRead = in.read(dataBuffer, 0, BUFFER)) != -1) {
                                fileOutputStream.write(dataBuffer, 0, bytesRead);
                                int downloaded = totalBytesDownloaded.addAndGet(bytesRead);
                                // Called after every chunk of up to BUFFER bytes, so the loading
                                // text is redrawn often during a download.
                                updateProgress();
                                log.fine("Downloaded " + downloaded + " bytes");
                            }

                            log.info("Download completed in " + (System.currentTimeMillis() - startTime) + "ms");
                            if (Files.exists(targetPath)) {
                                log.info("Downloaded file size: " + Files.size(targetPath) + " bytes");
                            }
                        }
                    } catch (IOException ex) {
                        log.severe("Download task failed: " + ex.getMessage());
                        throw new RuntimeException("Download error", ex);
                    }
                });
                break;
            } catch (Exception e) {
                log.warning("Download attempt " + attempt + " failed: " + e.getMessage());
                // Non-IO failures are wrapped so the final rethrow always has IOException's type.
                lastException = e instanceof IOException ? (IOException) e : new IOException(e);
                if (attempt < retries) {
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException ie) {
                        Thread.currentThread().interrupt();
                        throw new IOException("Retry interrupted", ie);
                    }
                } else if (lastException != null) {
                    throw lastException;
                }
            }
        }
    }

    private void updateProgress() {
        int downloadedBytes = totalBytesDownloaded.get();
        int totalBytes = totalFileSize.get();

        if (totalBytes > 0) {
            // For example, 512000 of 2048000 bytes gives 25.
            int progressPercentage = (int) ((double) downloadedBytes / totalBytes * 100);
            client.drawLoadingText(progressPercentage, "Downloading Cache: " + progressPercentage + "%");

        } else {
            client.drawLoadingText(0, "Downloading Cache Please Wait.");
        }

    }

    public void setTotalFileSize(int size) {
        totalFileSize.set(size);
    }

    /**
     * Waits up to ten seconds for running tasks, then forces shutdown. If interrupted, it restores
     * the thread's interrupt flag.
     */
    public void shutdownExecutor() {
        log.info("Shutting down download executor");
        downloadExecutor.shutdown();
        try {
            if (!downloadExecutor.awaitTermination(10, TimeUnit.SECONDS)) {
                log.warning("Executor did not terminate gracefully, forcing shutdown");
                downloadExecutor.shutdownNow();
            }
        } catch (InterruptedException e) {
            log.severe("Executor shutdown interrupted: " + e.getMessage());
            Thread.currentThread().interrupt();
        }
    }


    /**
     * Takes the text after the last slash and drops any query string, so the constant URL yields
     * "cache.zip". A URL ending in a slash throws IllegalStateException.
     */
    private String getArchivedName() {
        String gamePackURL = System.getProperty("reaperz.cache.url", "https://cdn.gameclient.example/cache/cache.zip");
        int lastSlashIndex = gamePackURL.lastIndexOf('/');

        if (lastSlashIndex >= 0 && lastSlashIndex < gamePackURL.length() - 1) {
            String name = gamePackURL.substring(lastSlashIndex + 1);
            int queryIndex = name.indexOf('?');
            if (queryIndex != -1) {
                name = name.substring(0, queryIndex);
            }
            log.info("Archived name: " + name);
            return name;
        }
        log.severe("Error retrieving archived name from: " + gamePackURL);
        throw new IllegalStateException("Cannot determine archived name.");
    }

    /**
     * Rejects a missing or empty file, then opens it as a ZipFile purely to confirm it parses
     * before extraction begins.
     */
    private void unZip() throws IOException {
        log.info("Starting to unzip: " + fileLocation);

        if (!Files.exists(fileLocation)) {
            log.severe("ZIP file does not exist: " + fileLocation);
            throw new IOException("Downloaded ZIP file missing.");
        }

        if (Files.size(fileLocation) == 0) {
            log.severe("ZIP file is empty: " + fileLocation);
            throw new IOException("Downloaded ZIP file is empty.");
        }

        try (ZipFile zipFile = new ZipFile(fileLocation.toFile())) {
            log.info("ZIP file validated successfully.");
        } catch (IOException e) {
            log.severe("Invalid ZIP file: " + e.getMessage());

            // Only files under 1 MiB are dumped to the log as text, which keeps a large corrupt
            // download out of the log.
            if (Files.size(fileLocation) < 1024 * 1024) {
                try {
                    String content = new String(Files.readAllBytes(fileLocation));
                    log.severe("ZIP file contents: " + content);
                } catch (IOException ex) {
                    log.severe("Could not read ZIP file contents: " + ex.getMessage());
                }
            }

            throw new IOException("Cannot open ZIP file: " + fileLocation, e);
        }

        // Entries are streamed through ZipInputStream, while a separate ZipFile supplies the
        // regular-file count used as the progress denominator.
        try (InputStream in = new BufferedInputStream(new FileInputStream(fileLocation.toString()));
             ZipInputStream zin = new ZipInputStream(in)) {

            int files;
            try (ZipFile zipFile = new ZipFile(fileLocation.toFile())) {
                files = countRegularFiles(zipFile);
            }
            log.info("Total files to unzip: " + files);

            ZipEntry e;
            int numWritten = 0;

            while ((e = zin.getNextEntry()) != null) {
                String fileName = e.getName();
                log.fine("Processing zip entry: " + fileName);

                // Each entry's canonical path must begin with the canonical cache directory plus a
                // separator. An entry such as "../x" resolves outside it and aborts the whole
                // extraction with IOException.
                String cacheDirPath = new File(signlink.findcachedir()).getCanonicalPath();
                File newFile = new File(signlink.findcachedir() + File.separator + fileName);

                if (!newFile.getCanonicalPath().startsWith(cacheDirPath + File.separator))
                    throw new IOException("Blocked unsafe cache zip entry: " + fileName);

                if (e.isDirectory()) {
                    log.fine("Creating directory: " + newFile);
                    newFile.mkdirs();
                } else {
                    File parent = newFile.getParentFile();
                    if (!parent.exists()) {
                        log.fine("Creating parent directories: " + parent);
                        // Preconditions.checkState throws IllegalStateException rather than
                        // IOException, so the catch below skips it and downloadCache's generic
                        // handler logs it.
                        Preconditions.checkState(parent.mkdirs(), "Cannot create parent directories.");
                    }
                    unzip(zin, newFile.getAbsolutePath());
                }

                // Only regular entries are counted, as in files.
                if (!e.isDirectory()) numWritten++;
                updateInstallProgress(numWritten, files);
            }
        } catch (IOException e) {
            log.severe("Error unzipping file: " + e.getMessage());
            throw e;
        }

        log.info("Unzipping completed.");

    }



    /**
     * Walks the central directory and skips directory entries.
     */
    private static int countRegularFiles(ZipFile zipFile) {
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        int numRegularFiles = 0;

        while (entries.hasMoreElements()) {
            if (!entries.nextElement().isDirectory()) {
                numRegularFiles++;
            }
        }

        return numRegularFiles;
    }

    /**
     * ZipInputStream.read returns -1 at the end of the current entry, so this copies exactly one
     * entry. Only the output file is closed, and zin stays open for getNextEntry.
     */
    private void unzip(ZipInputStream zin, String path) throws IOException {
        log.fine("Unzipping to: " + path);
        try (FileOutputStream out = new FileOutputStream(path)) {
            byte[] buffer = new byte[BUFFER];
            int len;
            while ((len = zin.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        }
    }
}
