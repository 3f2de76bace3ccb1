// Stand-in for Omega Config: reads and writes a config as JSON under config/.
package draylar.omegaconfig;

import com.google.gson.Gson;
import draylar.omegaconfig.api.Config;
import java.nio.file.Files;
import java.nio.file.Path;

public class OmegaConfig {
    public static <T extends Config> T register(Class<T> type) {
        try {
            T config = type.getDeclaredConstructor().newInstance();
            Path file = Path.of("config", config.getName() + "." + config.getExtension());
            // A plain Gson writes compact JSON without comments, unlike Omega Config's annotated,
            // pretty-printed files.
            Gson gson = new Gson();
            if (Files.exists(file)) {
                config = gson.fromJson(Files.readString(file), type);
            }
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(config));
            return config;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
