/**
 * Holds the game's display text as string arrays on an interface, so any class can read them by
 * name, and every field is public, static and final whatever modifiers are written. Most arrays
 * are literals, but creditLines, activationLines and ready are filled by calling the static
 * methods below while the interface is being initialized. None of these arrays is a compile-time
 * constant, so the first read of any field initializes the interface and runs every field
 * initializer in source order, top to bottom. The builder methods read no field of the interface,
 * so that order can never leave them seeing a null array.
 */
public interface GameStrings {

    /**
     * Eleven entries, one per display line, kept in the order shown; if a reader picks lines by
     * index, inserting or removing an entry shifts every later line. The final modifier fixes only
     * the reference: every reader shares this one array, so a write to an element anywhere would
     * change the text for all of them.
     */
    static final String[] helpLines = new String[]{
        "\u63094\u952e\u62166\u952e\u5954\u8dd1",
        "1\u952e\u30012\u952e\u30013\u952e\u4e3a\u8df3\u8dc3",
        "\u63095\u952e\u5c04\u51fb\u654c\u4eba",
        "\u8fd1\u8eab\u65f6\u63095\u952e\u89e6\u53d1\u640f\u6597\u653b\u51fb",
        "\u4e0eBOSS\u6218\u6597\u4e2d\u4e0d\u80fd\u8fd1\u8eab\u640f\u6597",
        "8\u952e\u4e0b\u8e72\uff0c\u6309\u4f4f4\u30016\u952e\u7ffb\u6eda",
        "\u63097\u952e\u62169\u952e\u7ffb\u6eda",
        "\u6309*\u952e\u5207\u6362\u6b66\u5668",
        "5\u3001\u786e\u8ba4\u952e\u62fe\u53d6\u7269\u54c1",
        "2\u30018\u952e\u6216\u65b9\u5411\u4e0a\u3001\u4e0b\u952e",
        "\u53ef\u63a7\u5236\u7535\u68af\u79fb\u52a8"
    };

    /**
     * Also eleven entries, the same count as helpLines, and shared the same way, so the same
     * indexing rule applies.
     */
    static final String[] tipLines = new String[]{
        "\u4e0b\u8e72\u540e\u63098\u952e\u8db4\u4e0b",
        "\u63090\u952e\u53d1\u52a8\u5fc5\u6740\u6280",
        "\u7b2c\u4e8c\u3001\u4e94\u5173\u4e3a\u8d5b\u8f66\u5173",
        "\u6309\u6307\u5b9a\u8def\u7ebf\u901a\u8fc7\u5373\u8fc7\u5173",
        "\u5b8c\u6210\u201c\u666e\u901a\u201d\u96be\u5ea6\u6240\u6709",
        "\u5173\u5361\u53ef\u5f00\u542f\u201c\u56f0\u96be\u201d\u9009\u9879",
        "\u5b8c\u6210\u201c\u56f0\u96be\u201d\u96be\u5ea6\u6700\u540e",
        "\u4e00\u5173\u53ef\u5f00\u542f\u201c\u4e13\u5bb6\u201d\u9009\u9879",
        "\u5f00\u59cb\u65b0\u5173\u5361",
        "\u5c06\u4e0d\u4f1a\u4fdd\u7559\u524d\u4e00\u5173\u6240\u83b7\u5f97",
        "\u7684\u6b66\u5668\u53ca\u9053\u5177,\u6b64\u6e38\u620f\u65e0\u58f0\u97f3"
    };

    /**
     * The value comes from a method call rather than a literal, so it is set during interface
     * initialization, after helpLines and tipLines. It holds the ten-entry array that
     * buildCreditLines returns at its end.
     */
    static final String[] creditLines = buildCreditLines();

    /**
     * Set the same way, from the nine-entry array returned by buildActivationLines, and only once:
     * later calls to that method do not replace this reference.
     */
    static final String[] activationLines = buildActivationLines();

    /**
     * Two entries; sendFailMessages below has the same length and an identical second entry, so
     * the two arrays differ only in their first line.
     */
    static final String[] sendSuccessMessages = new String[]{
        "\u53d1\u9001\u6210\u529f!",
        "\u6309\u4efb\u610f\u952e\u7ee7\u7eed"
    };

    static final String[] sendFailMessages = new String[]{
        "\u53d1\u9001\u5931\u8d25!",
        "\u6309\u4efb\u610f\u952e\u7ee7\u7eed"
    };

    /** Purchase info lines */
    static final String[] purchaseHints = new String[]{
        "\u795e\u5668",
        "\u65e0\u9650\u5f39\u836f\u51b2\u950b\u67aa",
        "\u6240\u6709\u654c\u4eba\u7684\u5669\u68a6!",
        "\u53d1\u9001\u77ed\u4fe1\u7acb\u5373\u5165\u624b,",
        "\u9700\u652f\u4ed8\u4fe1\u606f\u8d392\u5143,",
        "\u9700\u53d1\u90011\u6761\u77ed\u4fe1\uff0c",
        "2\u5143/\u6b21(\u4e0d\u542b\u901a\u4fe1\u8d39)",
        "\u8d2d\u4e70\u6210\u529f\u540e\u6e38\u620f",
        "\u81ea\u52a8\u4fdd\u5b58\u3002"
    };

    /**
     * Two entries, read in the order written.
     */
    static final String[] exitPrompts = new String[]{
        "\u662f\u5426\u8981\u9000\u51fa\u6e38\u620f",
        "\u5e76\u8fdb\u5165QQ\u6e38\u620f\u4e2d\u5fc3"
    };

    /**
     * setup has a single return of the literal true, so this field is always true once it can be
     * read. If any earlier initializer threw, the interface would fail to initialize and no field
     * here, this one included, could be read.
     */
    static final boolean ready = setup();

    /**
     * Each call builds and returns a new ten-entry array. The creditLines initializer keeps the
     * first one, and any later call, for example as GameStrings.buildCreditLines() from another
     * class, gets a separate array that no other reader shares.
     */
    static String[] buildCreditLines() {
        // Unused alternative text sets
        String[] shortInfo = new String[]{
            "\u6e38\u620f\u540d\u79f0\uff1a",
            "\u6f5c\u4f0f\uff08\u6b63\u7248\u70ed\u5267\uff09",
            "\u5f00\u53d1\u8005\uff1a\u6837\u4f8b\u5de5\u4f5c\u5ba4 ",
            "\u7248\u672c\u4fe1\u606f\uff1aMM-1.0.0"
        };
        String[] touchHelpLines = new String[]{
            "\u6309\u5de6\u6216\u53f3\u952e\u5954\u8dd1",
            "\u6309\u4e0a\u952e\u8df3\u8dc3",
            "\u6309\u4e2d\u952e\u5c04\u51fb\u654c\u4eba",
            "\u8fd1\u8eab\u65f6\u6309\u4e2d\u952e\u89e6\u53d1\u640f\u6597\u653b\u51fb",
            "\u4e0eBOSS\u6218\u6597\u4e2d\u4e0d\u80fd\u8fd1\u8eab\u640f\u6597",
            "\u6309\u4e0b\u952e\u4e0b\u8e72",
            "\u4e0b\u8e72\u540e\u6309\u4f4f\u5de6\u6216\u53f3\u952e\u7ffb\u6eda",
            "\u89e6\u6478\u5c4f\u5e55\u4e0b\u65b9\u7684\u6b66\u5668\u56fe\u6807",
            "\u66f4\u6362\u6b66\u5668",
            "\u6309\u5bfc\u822a\u4e2d\u952e\u53ef\u62fe\u53d6\u7269\u54c1",
            "\u65b9\u5411\u4e0a\u3001\u4e0b\u952e",
            "\u53ef\u63a7\u5236\u7535\u68af\u79fb\u52a8"
        };
        String[] touchTipLines = new String[]{
            "\u4e0b\u8e72\u540e\u6309\u4e0b\u952e\u8db4\u4e0b",
            "\u89e6\u6478\u5c4f\u5e55\u4e2d\u90e8\u53d1\u52a8\u5fc5\u6740\u6280",
            "\u7b2c\u4e8c\u3001\u4e94\u5173\u4e3a\u8d5b\u8f66\u5173",
            "\u6309\u6307\u5b9a\u8def\u7ebf\u901a\u8fc7\u5373\u8fc7\u5173",
            "\u5b8c\u6210\u201c\u666e\u901a\u201d\u96be\u5ea6\u6240\u6709",
            "\u5173\u5361\u53ef\u5f00\u542f\u201c\u56f0\u96be\u201d\u9009\u9879",
            "\u5b8c\u6210\u201c\u56f0\u96be\u201d\u96be\u5ea6\u6700\u540e",
            "\u4e00\u5173\u53ef\u5f00\u542f\u201c\u4e13\u5bb6\u201d\u9009\u9879",
            "\u5f00\u59cb\u65b0\u5173\u5361",
            "\u5c06\u4e0d\u4f1a\u4fdd\u7559\u524d\u4e00\u5173\u6240\u83b7\u5f97",
            "\u7684\u6b66\u5668\u53ca\u9053\u5177,\u6b64\u6e38\u620f\u65e0\u58f0\u97f3"
        };
        String[] shortInfoCopy = new String[]{
            "\u6e38\u620f\u540d\u79f0\uff1a",
            "\u6f5c\u4f0f\uff08\u6b63\u7248\u70ed\u5267\uff09",
            "\u5f00\u53d1\u8005\uff1a\u6837\u4f8b\u5de5\u4f5c\u5ba4 ",
            "\u7248\u672c\u4fe1\u606f\uff1aMM-1.0.0"
        };
        String[] fullCredits = new String[]{
            "\u6e38\u620f\u540d\u79f0\uff1a",
            "\u6f5c\u4f0f\uff08\u6b63\u7248\u70ed\u5267\uff09",
            "\u53d1\u884c\u5546\uff1a",
            " \u793a\u4f8b\u516c\u53f8 ",
            "\u63d0\u4f9b\u5546\uff1a",
            " \u6837\u4f8b\u5de5\u4f5c\u5ba4 ",
            "\u5ba2\u670d\u7535\u8bdd\uff1a",
            "000-00000000",
            "\u5ba2\u670d\u4fe1\u7bb1\uff1a",
            "service@publisher.example",
            "\u516c\u53f8\u7f51\u7ad9\uff1a",
            "www.publisher.example"
        };
        String[] shortTitleCredits = new String[]{
            "\u6e38\u620f\u540d\u79f0\uff1a",
            "\u6f5c\u4f0f",
            "\u53d1\u884c\u5546\uff1a",
            " \u793a\u4f8b\u516c\u53f8 ",
            "\u63d0\u4f9b\u5546\uff1a",
            " \u6837\u4f8b\u5de5\u4f5c\u5ba4 ",
            "\u5ba2\u670d\u7535\u8bdd\uff1a",
            "000-00000000",
            "\u5ba2\u670d\u4fe1\u7bb1\uff1a",
            "service@publisher.example"
        };
        // Entry for entry, the result matches shortTitleCredits above: the same ten strings in the
        // same order.
        return new String[]{
            "\u6e38\u620f\u540d\u79f0\uff1a",
            "\u6f5c\u4f0f",
            "\u53d1\u884c\u5546\uff1a",
            " \u793a\u4f8b\u516c\u53f8 ",
            "\u63d0\u4f9b\u5546\uff1a",
            " \u6837\u4f8b\u5de5\u4f5c\u5ba4 ",
            "\u5ba2\u670d\u7535\u8bdd\uff1a",
            "000-00000000",
            "\u5ba2\u670d\u4fe1\u7bb1\uff1a",
            "service@publisher.example"
        };
    }

    /**
     * Like buildCreditLines, each call allocates and returns a fresh nine-entry array. Only the
     * copy made during initialization is shared, through activationLines.
     */
    static String[] buildActivationLines() {
        // Unused alternative text sets
        String[] certifiedCredits = new String[]{
            "\u6e38\u620f\u540d\u79f0\uff1a",
            "\u6f5c\u4f0f\uff08\u6b63\u7248\u70ed\u5267\uff09",
            "\u53d1\u884c\u5546\uff1a",
            " \u793a\u4f8b\u516c\u53f8 ",
            "\u63d0\u4f9b\u5546\uff1a",
            " \u6837\u4f8b\u5de5\u4f5c\u5ba4 ",
            "\u5ba2\u670d\u7535\u8bdd\uff1a",
            "000-00000000",
            "\u5ba2\u670d\u4fe1\u7bb1\uff1a",
            "service@publisher.example",
            "\u516c\u53f8\u7f51\u7ad9\uff1a",
            "www.publisher.example",
            "\u7248\u672c\u4fe1\u606f\uff1a",
            "MM-1.0.0",
            "\u672c\u5e94\u7528\u7ecf\u8fc7\u4e2d\u56fd\u79fb\u52a8\u6d4b",
            "\u8bd5\u8ba4\u8bc1\u4e2d\u5fc3\u5b89\u5168\u6d4b\u8bd5",
            "\u611f\u8c22\u60a8\u7684\u652f\u6301\uff01"
        };
        String[] publisherCredits = new String[]{
            "\u6e38\u620f\u540d\u79f0\uff1a",
            "\u6f5c\u4f0f\uff08\u6b63\u7248\u70ed\u5267\uff09",
            "\u53d1\u884c\u5546\uff1a",
            " \u793a\u4f8b\u516c\u53f8 ",
            "\u5ba2\u670d\u7535\u8bdd\uff1a",
            "000-00000000",
            "\u5ba2\u670d\u4fe1\u7bb1\uff1a",
            "service@publisher.example",
            "\u516c\u53f8\u7f51\u7ad9\uff1a",
            "www.publisher.example"
        };
        String[] singleMessageActivation = new String[]{
            "\u706b\u70ed\u7535\u89c6\u5267\u539f\u7248\u6539\u7f16\uff0c",
            "\u4eb2\u624b\u6267\u884c\u706b\u7206\u6e05\u7406",
            "\u53db\u9006\u7edd\u6740\u884c\u52a8\u3002",
            "\u6b63\u5f0f\u7248\u6fc0\u6d3b\u9700\u652f\u4ed8",
            "\u4fe1\u606f\u8d396\u5143",
            "\u9700\u53d1\u90011\u6761\u77ed\u4fe1\uff0c",
            "6\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c",
            "\u8d2d\u4e70\u6210\u529f\u540e\u6e38\u620f",
            "\u81ea\u52a8\u4fdd\u5b58\u3002"
        };
        // Compared with singleMessageActivation, the result differs only in its third, sixth and
        // seventh entries. The first, second, fourth, fifth, eighth and ninth strings are
        // identical.
        return new String[]{
            "\u706b\u70ed\u7535\u89c6\u5267\u539f\u7248\u6539\u7f16\uff0c",
            "\u4eb2\u624b\u6267\u884c\u706b\u7206\u6e05\u7406",
            "\u53db\u9006\u7edd\u6740\u884c\u52a8",
            "\u6b63\u5f0f\u7248\u6fc0\u6d3b\u9700\u652f\u4ed8",
            "\u4fe1\u606f\u8d396\u5143",
            "\u9700\u53d1\u90013\u6761\u77ed\u4fe1\uff0c",
            "2\u5143/\u6761(\u4e0d\u542b\u901a\u4fe1\u8d39)\uff0c",
            "\u8d2d\u4e70\u6210\u529f\u540e\u6e38\u620f",
            "\u81ea\u52a8\u4fdd\u5b58\u3002"
        };
    }

    /**
     * Returns the literal true whatever happens before the return, and it touches no field of the
     * interface. Within this interface its only caller is the initializer of ready. As a public
     * static interface method, it can also be called directly, and each such call only builds
     * local arrays and returns true again.
     */
    static boolean setup() {
        // Unused alternative text sets
        String[] channelPrompt = new String[]{
            "\u4f60\u786e\u5b9a\u8981\u8bbf\u95ee\u6e38\u620f\u9891\u9053",
            "\u5e76\u9000\u51fa\u6e38\u620f\u5417\uff1f"
        };
        String[] channelAdvert = new String[]{
            "\u66f4\u591a\u7cbe\u5f69\u6e38\u620f",
            "\u5c3d\u5728\u6e38\u620f\u9891\u9053",
            "wap.games.example"
        };
        return true;
    }
}
