/*
 * Decides which features are licensed, using one of two sources: an application license watched by
 * a single ApplicationLicenseManager, or a feature license collection file with one
 * FeatureLicenseManager per ForgeFeature. At startup, initialize tries the application license
 * file first and falls back to the collection file only if that fails. Uploads are written to one
 * temporary path, parsed and validated, then moved to a permanent path before the running managers
 * are stopped and restarted. Whether applicationLicenseManager is non-null selects the mode that
 * isFeatureLicensed and shutdown consult. Listeners attached to the managers push recomputed
 * status to the FeatureLicenseHolders in the shared listeners set.
 */
package com.galbevo.ua.app.forge.licensemanager.licensefilemanager;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import com.galbevo.ua.LicenseInformation;
import com.galbevo.ua.LicenseUtils;
import com.galbevo.ua.JsonLicenseLoader;
import com.galbevo.ua.JsonLicenseException;
import com.galbevo.ua.LicenseLoadException;
import com.galbevo.ua.ApplicationLicense;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.licensemanager.ApplicationLicenseListener;
import com.galbevo.ua.app.forge.licensemanager.ApplicationLicenseManager;
import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseHolder;
import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseListener;
import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseManager;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.licensemanager.LicenseManager;
import com.galbevo.ua.app.forge.licensemanager.validation.LicenseCheckException;
import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.licensefile.FeatureLicense;
import com.galbevo.ua.app.forge.licensemanager.licensefilemanager.licensefile.FeatureLicenseCollection;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.util.HostInfo;
import com.galbevo.ua.app.forge.util.UploadFiles;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service(value = "licenseManagerService")
public class LicenseFileManagerService implements LicenseManager
{
    private static final Logger logger = LoggerFactory.getLogger(LicenseFileManagerService.class);

    /**
     * Only startLicenseManagers configures this mapper, sorting properties and ignoring unknown
     * ones; until that runs, readFeatureLicenseCollection uses Jackson defaults, so unknown
     * properties make reading fail.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Holds one manager per ForgeFeature value after startLicenseManagers. stopLicenseManagers
     * stops the managers but keeps them in the map, and restartLicenseManager reuses them from it.
     */
    private final Map<ForgeFeature, FeatureLicenseManager> licenseManagers = new ConcurrentHashMap<>();
    /**
     * Set as soon as a license file parses, before validation, so it can hold a license that then
     * failed validation or whose manager never started.
     */
    private final AtomicReference<ApplicationLicense> applicationLicense = new AtomicReference<>();
    /**
     * Non-null means application-license mode, and the per-feature managers are then ignored by
     * isFeatureLicensed and shutdown.
     */
    private final AtomicReference<ApplicationLicenseManager> applicationLicenseManager = new AtomicReference<>();

    /**
     * Copy-on-write, so the manager callbacks can iterate it while callers add holders through
     * getFeatureLicenseHolders.
     */
    private final Set<FeatureLicenseHolder> listeners = new CopyOnWriteArraySet<>();

    @Value("${app.application-license-file}")
    private String applicationLicenseFilePath;
    @Value("${app.license-file}")
    private String licenseFilePath;
    /**
     * Every upload uses this single path: saveLicenseFile moves it to a permanent path on success,
     * and deleteTempLicenseFile removes it on each rejection.
     */
    @Value("${app.license-file-temp}")
    private String tempLicenseFilePath;

    @Autowired
    private SchedulerProvider schedulerProvider;


    /**
     * Null until a collection file has been read; startLicenseManagers also leaves it null when
     * the file can't be read.
     */
    private FeatureLicenseCollection featureLicenseCollection = null;

    /**
     * Accepts either file kind. It first tries to read the upload as an application license, and a
     * JsonLicenseException sends it down the feature-license-collection path instead. It is
     * refused outright while FRGECORE is licensed.
     */
    public void replaceLicenseFile(MultipartFile file) throws ForgeApiException
    {
        if (isFeatureLicensed(ForgeFeature.FRGECORE))
        {
            logger.warn("Replacing license file is not allowed when there is an active Core Module license");
            throw new LicenseException("Replacing license file is not allowed when there is an active Core Module license");
        }

        // From here on, each failure path deletes this temporary file before throwing, and success
        // moves it away.
        File tempFile = saveTempLicenseFile(file);

        try
        {
            ApplicationLicense tempLicense = JsonLicenseLoader.fromFile(tempFile);
            // verifyComponents deletes the temporary file itself before throwing.
            verifyComponents(tempLicense);
            try
            {
                // Validates the license, moves the upload to applicationLicenseFilePath and
                // switches to application-license mode; an invalid license leaves the running
                // state as it was.
                startApplicationLicense(tempLicense);
            }
            catch (LicenseLoadException e)
            {
                logger.warn("Validating ApplicationLicense <{}> failed: {}", tempLicense, e.getMessage());
                deleteTempLicenseFile();
                throw new LicenseException("Validating ApplicationLicense failed: " + e.getMessage());
            }
        }
        catch (JsonLicenseException e1)
        {
            // The upload isn't a readable application license, so it is treated as a feature
            // license collection.
            logger.debug("Reading application license collection form temporary file failed", e1);

            FeatureLicenseCollection tempCollection;
            try
            {
                tempCollection = readFeatureLicenseCollection(tempFile);
            }
            catch (IOException e)
            {
                logger.error("Reading feature license collection from temporary file failed", e);
                deleteTempLicenseFile();
                throw new LicenseException("Reading feature license collection from temporary file failed");
            }

            // The collection must include a FRGECORE or FRGEFULL entry; for example, one holding
            // only a module key is rejected here before any key is checked.
            if (!tempCollection.getFeatureLicenses()
                    .stream()
                    .filter(f -> ForgeFeature.FRGECORE
                            .equals(f.getFeature())
                            || ForgeFeature.FRGEFULL
                            .equals(f.getFeature()))
                    .findAny()
                    .isPresent())
            {
                deleteTempLicenseFile();
                throw new LicenseException("The feature license collection does not contain Core or Full license");
            }

            try
            {
                // Checks every entry against this host; the first bad entry aborts the whole
                // upload.
                validateFeatureLicenses(tempCollection);
            }
            catch (LicenseCheckException e)
            {
                deleteTempLicenseFile();
                throw new LicenseException(e.getMessage());
            }

            logger.info("The feature license collection has been validated successfully");

            // The move happens only after validation. If the move fails it throws LicenseException
            // before any manager is touched.
            saveLicenseFile(licenseFilePath);

            // Clearing the application manager makes isFeatureLicensed fall back to the
            // per-feature managers.
            stopApplicationLicenseManager();

            // The field must be replaced before the loop, because restartLicenseManager reads the
            // licensee from it.
            featureLicenseCollection = tempCollection;
            // Only features listed in the new collection are restarted, and the others keep their
            // current manager state. A failure is logged and the loop moves on to the next entry;
            // a feature listed twice is restarted twice, and its last key wins.
            for (FeatureLicense featureLicense : featureLicenseCollection.getFeatureLicenses())
            {
                try
                {
                    restartLicenseManager(featureLicense);
                }
                catch (Exception e2)
                {
                    logger.error("Restarting FeatureLicenseManager for feature <{}> failed", featureLicense.getFeature()
                            .getFeatureId(), e2);
                }
            }
        }
    }

    /**
     * Returns the last license that parsed, whether or not its manager is running.
     */
    public ApplicationLicense getApplicationLicense()
    {
        return applicationLicense.get();
    }

    @Deprecated
    public FeatureLicenseCollection getFeatureLicenseCollection()
    {
        return featureLicenseCollection;
    }

    /**
     * Returns the live set; holders added to it receive the status callbacks below.
     */
    @Override
    public Set<FeatureLicenseHolder> getFeatureLicenseHolders()
    {
        return listeners;
    }

    @PostConstruct
    public void initialize() throws Exception
    {
        logger.info("Initializing LicenseFileManagerService...");

        boolean applicationLicenseLoaded = loadApplicationLicenseFromFile();
        if (!applicationLicenseLoaded)
        {
            startLicenseManagers();
        }
    }

    /**
     * In application mode: an inactive manager gives false; FRGEFULL needs FRGEFULL; any
     * non-special feature is covered by FRGEFULL; FRGECORE needs FRGECORE; a special feature needs
     * itself plus FRGECORE or FRGEFULL; other modules need FRGECORE plus themselves. For example,
     * with features {FRGECORE, M} the module M is licensed, with {FRGECORE} it is not, and a
     * special S with {FRGEFULL} alone is not.
     */
    @Override
    public boolean isFeatureLicensed(ForgeFeature feature)
    {
        logger.trace("isLicenseActive, feature <{}>", feature);
        boolean isActive;

        ApplicationLicenseManager manager = applicationLicenseManager.get();
        if (manager != null)
        {
            if (!manager.isActive())
            {
                isActive = false;
            }
            else if (feature == ForgeFeature.FRGEFULL)
            {
                // This check must come before the non-special branch below, so that FRGEFULL is
                // judged only on its own presence.
                isActive = manager.hasFeature(ForgeFeature.FRGEFULL);
            }
            else if (!feature.isSpecialFeature() && manager.hasFeature(ForgeFeature.FRGEFULL))
            {
                isActive = true;
            }
            else if (feature == ForgeFeature.FRGECORE)
            {
                isActive = manager.hasFeature(ForgeFeature.FRGECORE);
            }
            else if (feature.isSpecialFeature())
            {
                isActive = manager.hasAllFeatures(Lists.newArrayList(ForgeFeature.FRGECORE, feature)) ||
                        manager.hasAllFeatures(Lists.newArrayList(ForgeFeature.FRGEFULL, feature));
            }
            else
            {
                isActive = manager.hasAllFeatures(Lists.newArrayList(ForgeFeature.FRGECORE, feature));
            }
        }
        else
        {
            // The same rules apply here, with each feature's presence replaced by whether its own
            // FeatureLicenseManager reports active.
            if (feature == ForgeFeature.FRGEFULL)
            {
                isActive = licenseManagers.get(ForgeFeature.FRGEFULL)
                        .isActive();
            }
            else if (!feature.isSpecialFeature() && licenseManagers.get(ForgeFeature.FRGEFULL)
                    .isActive())
            {
                isActive = true;
            }
            else if (feature == ForgeFeature.FRGECORE)
            {
                isActive = licenseManagers.get(ForgeFeature.FRGECORE)
                        .isActive();
            }
            else if (feature.isSpecialFeature())
            {
                isActive = (licenseManagers.get(ForgeFeature.FRGECORE)
                        .isActive() || licenseManagers.get(ForgeFeature.FRGEFULL)
                        .isActive()) && licenseManagers.get(feature)
                        .isActive();
            }
            else
            {
                isActive = licenseManagers.get(ForgeFeature.FRGECORE)
                        .isActive() && licenseManagers.get(feature)
                        .isActive();
            }
        }

        logger.trace("isLicenseActive, feature {}, isActive: {}", feature, isActive);

        return isActive;
    }

    /**
     * Stops only the managers of the current mode. The per-feature managers were already stopped
     * when application mode began in startApplicationLicense.
     */
    @PreDestroy
    public void shutdown()
    {
        ApplicationLicenseManager manager = applicationLicenseManager.get();
        if (manager != null)
        {
            try
            {
                manager.stop();
            }
            catch (Exception e)
            {
                logger.error("Stopping ApplicationLicenseManager failed", e);
            }
            finally
            {
                // Cleared in finally, so a failing stop still leaves no application manager
                // referenced.
                applicationLicenseManager.set(null);
            }
        }
        else
        {
            stopLicenseManagers();
        }
    }

    /**
     * Works like the first branch of replaceLicenseFile but skips the FRGECORE guard. A file that
     * is not an application license is rejected here instead of being read as a collection.
     */
    public void uploadApplicationLicense(MultipartFile file) throws ForgeApiException
    {
        File tempFile = saveTempLicenseFile(file);

        try
        {
            ApplicationLicense tempLicense = JsonLicenseLoader.fromFile(tempFile);
            verifyComponents(tempLicense);
            try
            {
                startApplicationLicense(tempLicense);
            }
            catch (LicenseLoadException e)
            {
                logger.warn("Validating ApplicationLicense <{}> failed: {}", tempLicense, e.getMessage());
                deleteTempLicenseFile();
                throw new LicenseException("Validating ApplicationLicense failed: " + e.getMessage());
            }
        }
        catch (JsonLicenseException e)
        {
            logger.error("Reading ApplicationLicense from file failed: {}", e.getMessage());
            deleteTempLicenseFile();
            throw new LicenseException("Reading ApplicationLicense from file failed: " + e.getMessage());
        }
    }

    /**
     * Validation comes first, so a rejected license changes nothing. Only then is the license
     * recorded and persisted, both kinds of manager stopped, and the new manager started. A start
     * failure is only logged, and the license stays on disk.
     */
    private void startApplicationLicense(ApplicationLicense license) throws LicenseLoadException, ForgeApiException
    {
        validateApplicationLicense(license);
        applicationLicense.set(license);
        saveLicenseFile(applicationLicenseFilePath);

        stopApplicationLicenseManager();
        stopLicenseManagers();

        try
        {
            startApplicationLicenseManager(license);
        }
        catch (Exception e)
        {
            logger.error("Starting ApplicationLicenseManager failed", e);
        }
    }

    private void validateApplicationLicense(ApplicationLicense license) throws LicenseLoadException
    {
        logger.debug("Validating ApplicationLicense <{}>", license);
        try
        {
            // A hostname lookup failure is wrapped as a LicenseLoadException, so callers handle it
            // like any other validation failure.
            license.checkProduct("FORGE", HostInfo.getHostname(), 1);
        }
        catch (IOException e)
        {
            throw new LicenseLoadException("Resolving hostname failed: " + e.getMessage(), license);
        }
        // Checks validity against today's date, passing 0 for evaluation licenses and 50 for all
        // others.
        license.checkValidity(LocalDate.now(), license.isEvaluation() ? 0 : 50);
    }


    /**
     * Builds license information from the entry's key, the licensee, the feature id, the given
     * hostname, 1 and today's date. Its one caller ignores the result and relies only on whether
     * it throws.
     */
    private LicenseInformation checkLicenseKey(FeatureLicense featureLicense, String licensee, String hostname) throws com.galbevo.ua.LicenseException
    {
        return LicenseUtils.createLicense(featureLicense.getLicenseKey(), licensee, featureLicense.getFeature()
                .getFeatureId(), hostname, 1, LocalDate.now());
    }

    /*
     * Verify that the license contains FORGE_FULL or FORGE_CORE component
     */
    private void verifyComponents(ApplicationLicense tempLicense) throws LicenseException
    {
        if (tempLicense.getComponents()
                .contains("FORGE_FULL") || tempLicense.getComponents()
                .contains("FORGE_CORE"))
        {
            return;
        }
        // Removes the upload here, so the file does not stay on disk when this rejection
        // propagates.
        deleteTempLicenseFile();
        throw new LicenseException("The application license does not contain FORGE_FULL or FORGE_CORE component");
    }

    /**
     * Maps the feature set reported by the application manager onto holders. Core holders become
     * active if the license is active and contains FRGECORE or FRGEFULL. Holders for MODULES need
     * their module or FRGEFULL. Holders for SPECIAL_MODULES need exactly their own module. For
     * example, an active license with {M} makes M holders true and core holders false.
     */
    private ApplicationLicenseListener createApplicationLicenseListener()
    {
        return new ApplicationLicenseListener()
        {
            @Override
            public void setLicense(ApplicationLicense applicationLicense)
            {
                logger.debug("ApplicationLicense has changed, ApplicationLicense: <{}>", applicationLicense);
            }

            @Override
            public void setActive(boolean isRunning)
            {
                logger.debug("ApplicationLicenseManager status has changed, isRunning: <{}>", isRunning);
            }


            @Override
            public void onStatusChanged(boolean isLicenseActive, ImmutableSet<ForgeFeature> features)
            {
                logger.debug("ApplicationLicense status checked, isLicenseActive: <{}>", isLicenseActive);

                boolean containsCore = features.contains(ForgeFeature.FRGECORE) || features.contains(ForgeFeature.FRGEFULL);

                // update Core listeners
                for (FeatureLicenseHolder listener : listeners)
                {
                    if (listener.getFeature() == ForgeFeature.FRGECORE)
                    {
                        listener.onStatusChanged(isLicenseActive && containsCore);
                    }
                }
                // update module listeners
                for (ForgeFeature f : ForgeFeature.MODULES)
                {
                    boolean containsFeature = features.contains(f) || features.contains(ForgeFeature.FRGEFULL);
                    for (FeatureLicenseHolder listener : listeners)
                    {
                        if (listener.getFeature() == f)
                        {
                            listener.onStatusChanged(isLicenseActive && containsFeature);
                        }
                    }
                }
                // update special module listeners
                for (ForgeFeature f : ForgeFeature.SPECIAL_MODULES)
                {
                    boolean containsFeature = features.contains(f);
                    for (FeatureLicenseHolder listener : listeners)
                    {
                        if (listener.getFeature() == f)
                        {
                            listener.onStatusChanged(isLicenseActive && containsFeature);
                        }
                    }
                }
            }
        };
    }

    /**
     * The listener is attached before the manager is returned, so it is in place before start
     * runs.
     */
    private FeatureLicenseManager createLicenseManager(ForgeFeature feature)
    {
        FeatureLicenseManager licenseManager = new FeatureLicenseManager(feature, schedulerProvider.getScheduler());
        licenseManager.getListeners()
                .add(createLicenseManagerListener(feature));
        return licenseManager;
    }

    /**
     * A change to FRGECORE or FRGEFULL alters the effective status of every module, so module and
     * core holders are recomputed through isFeatureLicensed. Any other feature updates only its
     * own holders. isFeatureLicensed reads every manager's current state, so a holder sees
     * whatever the other managers report at that moment.
     */
    private FeatureLicenseListener createLicenseManagerListener(final ForgeFeature feature)
    {
        return new FeatureLicenseListener()
        {
            @Override
            public void setActive(boolean isRunning)
            {
                logger.debug("LicenseManagerListener for feature <{}>, onLicenseManagerStatusChange, isRunning <{}>", feature.getFeatureId(), isRunning);
            }

            @Override
            public void setLicense(LicenseInformation licenseInformation)
            {
                logger.debug("LicenseManagerListener for feature <{}>, onLicenseInformationChanged, licenseInformation <{}>", feature.getFeatureId(), licenseInformation);
            }

            @Override
            public void onStatusChanged(boolean isLicenseActive)
            {
                logger.debug("LicenseManagerListener for feature <{}>, onLicenseStatusCheck, isLicenseActive <{}>", feature.getFeatureId(), isLicenseActive);

                if (feature == ForgeFeature.FRGEFULL || feature == ForgeFeature.FRGECORE)
                {
                    // update module listeners
                    for (ForgeFeature f : ForgeFeature.MODULES)
                    {
                        for (FeatureLicenseHolder listener : listeners)
                        {
                            if (listener.getFeature() == f)
                            {
                                listener.onStatusChanged(isFeatureLicensed(f));
                            }
                        }
                    }
                    // update FRGECORE listeners
                    for (FeatureLicenseHolder listener : listeners)
                    {
                        if (listener.getFeature() == ForgeFeature.FRGECORE)
                        {
                            listener.onStatusChanged(isFeatureLicensed(ForgeFeature.FRGECORE));
                        }
                    }
                }
                // update feature listeners
                else
                {
                    for (FeatureLicenseHolder listener : listeners)
                    {
                        if (listener.getFeature() == feature)
                        {
                            listener.onStatusChanged(isFeatureLicensed(feature));
                        }
                    }
                }
            }
        };
    }

    /**
     * A missing file is not an error; a deletion failure is only logged, so cleanup never masks
     * the exception being thrown.
     */
    private void deleteTempLicenseFile()
    {
        try
        {
            Files.deleteIfExists(Paths.get(tempLicenseFilePath));
        }
        catch (IOException e)
        {
            logger.error("Deleting temporary license file failed", e);
        }
    }

    /**
     * Returns true only when the file exists, parses, validates and its manager starts. Every
     * failure is logged and yields false, which makes initialize fall back to the per-feature
     * managers.
     */
    private boolean loadApplicationLicenseFromFile()
    {
        File applicationLicenseFile = new File(applicationLicenseFilePath);
        if (applicationLicenseFile.exists())
        {
            logger.debug("Loading ApplicationLicense from file <{}>",
                    applicationLicenseFile.getAbsolutePath());
            try
            {
                ApplicationLicense license = JsonLicenseLoader.fromFile(applicationLicenseFile);
                applicationLicense.set(license);
                try
                {
                    validateApplicationLicense(license);
                    try
                    {
                        startApplicationLicenseManager(license);
                        return true;
                    }
                    catch (Exception e)
                    {
                        logger.error("Starting ApplicationLicenseManager failed", e);
                    }
                }
                catch (LicenseLoadException e)
                {
                    logger.warn("Validating ApplicationLicense <{}> failed: {}", license, e.getMessage());
                }
            }
            catch (JsonLicenseException e)
            {
                logger.warn("Loading ApplicationLicense from file <{}> failed: {}", applicationLicenseFile.getAbsolutePath(), e.getMessage());
            }
        }
        return false;
    }

    /**
     * Jackson's parse and mapping exceptions are IOException subclasses, so they must be caught
     * first; they are rethrown. Any other IOException, such as a missing file, leaves the
     * collection null, and every manager then starts with a null licensee and key. The first
     * manager that fails to start stops the loop, and the managers started before it keep running.
     */
    private void startLicenseManagers() throws JsonProcessingException, Exception
    {
        File licenseFile = new File(licenseFilePath);

        objectMapper.configure(MapperFeature.SORT_PROPERTIES_ALPHABETICALLY, true);
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        logger.debug("Loading feature license collection from file");
        try
        {
            featureLicenseCollection = readFeatureLicenseCollection(licenseFile);
        }
        catch (JsonParseException | JsonMappingException e1)
        {
            logger.error("Unable to load license collection file, check the XML syntax", e1.getMessage());
            throw e1;
        }
        catch (IOException e)
        {
            // do nothing, only start feature license managers
        }
        for (ForgeFeature feature : ForgeFeature.values())
        {
            FeatureLicenseManager licenseManager = createLicenseManager(feature);
            // The manager is stored before start, so a feature whose start throws still has an
            // entry in the map.
            licenseManagers.put(feature, licenseManager);

            try
            {
                // start manager with license info if available
                String licensee = null;
                String licenseKey = null;
                if (featureLicenseCollection != null)
                {
                    licensee = featureLicenseCollection.getLicensee();

                    // If a feature has several entries, the first one wins here.
                    FeatureLicense featureLicense = featureLicenseCollection.getFeatureLicenses()
                            .stream()
                            .filter(license -> license.getFeature()
                                    .equals(feature))
                            .findFirst()
                            .orElseGet(() -> null);
                    if (featureLicense != null)
                    {
                        licenseKey = featureLicense.getLicenseKey();
                    }
                }
                licenseManager.start(licensee, licenseKey);
                logger.debug("LicenseManager started for feature \"{}\"", feature.getFeatureId());
            }
            catch (Exception e1)
            {
                logger.error("Starting LicenseManager for feature \"{}\" failed", feature.getFeatureId(), e1);
                throw e1;
            }
        }
    }

    /**
     * Whether unknown properties are tolerated depends on whether startLicenseManagers has already
     * configured the shared mapper.
     */
    private FeatureLicenseCollection readFeatureLicenseCollection(File featureLicenseCollectionFile) throws IOException
    {
        return objectMapper.readValue(featureLicenseCollectionFile, FeatureLicenseCollection.class);
    }


    /**
     * Replaces any existing file at the target. On failure the temporary file is deleted, and the
     * caller gets a LicenseException before it changes any manager.
     */
    private void saveLicenseFile(String path) throws ForgeApiException
    {
        try
        {
            Files.move(Paths.get(tempLicenseFilePath), Paths.get(path), StandardCopyOption.REPLACE_EXISTING);
        }
        catch (IOException e)
        {
            logger.error("Saving license to permanent file failed", e);
            deleteTempLicenseFile();

            throw new LicenseException("Saving license to permanent file failed");
        }

    }

    /**
     * Expects licenseManagers to already hold an entry for the feature, which startLicenseManagers
     * creates.
     */
    private void restartLicenseManager(FeatureLicense featureLicense) throws Exception
    {
        FeatureLicenseManager manager = licenseManagers.get(featureLicense.getFeature());
        manager.stop();
        manager.start(featureLicenseCollection.getLicensee(), featureLicense.getLicenseKey());
    }

    private File saveTempLicenseFile(MultipartFile multipartFile) throws ForgeApiException
    {
        try
        {
            // An I/O failure becomes a LicenseException; no temporary file cleanup happens on this
            // path.
            return UploadFiles.saveFile(multipartFile, Paths.get(tempLicenseFilePath));
        }
        catch (IOException e)
        {
            logger.error("Saving license to temporary file failed", e);
            throw new LicenseException("Saving license to temporary file failed");
        }
    }

    private void stopApplicationLicenseManager()
    {
        ApplicationLicenseManager previousManager = applicationLicenseManager.get();
        if (previousManager != null)
        {
            try
            {
                previousManager.stop();
            }
            catch (Exception e2)
            {
                logger.error("Stopping ApplicationLicenseManager failed", e2);
            }
            finally
            {
                applicationLicenseManager.set(null);
            }
        }
    }

    /**
     * Stops every manager in turn, logging a failure and carrying on with the rest; all of them
     * stay in the map.
     */
    private void stopLicenseManagers()
    {
        for (Map.Entry<ForgeFeature, FeatureLicenseManager> entry : licenseManagers.entrySet())
        {
            try
            {
                entry.getValue()
                        .stop();
            }
            catch (Exception e)
            {
                logger.error("Stopping LicenseManager for feature \"{}\" failed", entry.getKey()
                        .getFeatureId(), e);
            }
        }
    }

    private void startApplicationLicenseManager(ApplicationLicense tempLicense) throws Exception
    {
        logger.debug("Starting ApplicationLicenseManager...");
        ApplicationLicenseManager manager = new ApplicationLicenseManager(tempLicense, schedulerProvider.getScheduler());
        // The reference is published and the listener added before start, so the first status
        // report reaches the holders. If start throws, the reference still points to this
        // unstarted manager.
        applicationLicenseManager.set(manager);
        manager.getListeners().add(createApplicationLicenseListener());
        manager.start();
        logger.info("ApplicationLicenseManager started");
    }

    /**
     * Checks each entry in order: the key must be non-blank and the feature set, and the key must
     * be accepted for the current hostname or else the legacy one. An empty collection passes. A
     * null licensee is passed on to LicenseUtils unchanged.
     */
    private void validateFeatureLicenses(FeatureLicenseCollection collection) throws LicenseCheckException
    {
        String licensee = collection.getLicensee();
        for (FeatureLicense featureLicense : collection.getFeatureLicenses())
        {
            // The key is checked before the feature, so an entry missing both is reported as a
            // missing key.
            if (featureLicense.getLicenseKey() == null || featureLicense.getLicenseKey()
                    .isBlank())
            {
                logger.error("License key is missing");
                throw new LicenseCheckException("License key is missing");
            }
            if (featureLicense.getFeature() == null)
            {
                logger.error("Feature identifier is missing for license key <{}>", featureLicense.getLicenseKey());
                throw new LicenseCheckException("Feature identifier is missing for license key " + featureLicense.getLicenseKey());
            }

            // check with new hostname
            try
            {
                // An IOException from the hostname lookup also leads to the legacy-hostname retry
                // instead of failing.
                checkLicenseKey(featureLicense, licensee, HostInfo.getHostname());
            }
            catch (com.galbevo.ua.LicenseException | IOException e)
            {
                // check with legacy hostname
                try
                {
                    checkLicenseKey(featureLicense, licensee, HostInfo.getLegacyHostname());
                }
                catch (com.galbevo.ua.LicenseException e1)
                {
                    logger.error("License key check failed for key <{}> and feature <{}>",
                            featureLicense.getLicenseKey(),
                            featureLicense.getFeature()
                                    .getFeatureId());
                    throw new LicenseCheckException("License key check failed for key <" + featureLicense.getLicenseKey() + "> and feature <" + featureLicense.getFeature()
                            .getFeatureId() + ">");
                }
            }

            logger.debug("Feature license validated successfully, Licensee <{}>, Feature <{}>, LicenseKey <{}>",
                    licensee,
                    featureLicense.getFeature()
                            .getFeatureId(),
                    featureLicense.getLicenseKey());
        }
    }
}
