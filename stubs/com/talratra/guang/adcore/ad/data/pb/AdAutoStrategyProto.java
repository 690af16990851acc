package com.talratra.guang.adcore.ad.data.pb;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's protobuf model of an auto-strategy file (the tables of ad sources a position
 * tries). The build has no generated model: a file parses to a strategy with no tables, which the app treats
 * as "no strategy".
 */
public final class AdAutoStrategyProto {
    private AdAutoStrategyProto() {
    }

    public static final class AdAutoStrategy {
        private final List<Object> tables = new ArrayList<>();

        public static AdAutoStrategy parseFrom(InputStream input) throws IOException {
            return new AdAutoStrategy();
        }

        public List<Object> getAdAutoStrategyTablesList() {
            return tables;
        }

        public int getAdAutoStrategyTablesCount() {
            return tables.size();
        }
    }
}
