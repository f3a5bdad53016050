package dupont.ru.app.util.constants

// Группы, к которым принадлежит продукт
const val ALL_PRODUCT = 0
/**
 * These ids are the same ones the when blocks in ProductExtension switch on.
 */
const val SEED_TREATMENT = 1
const val HERBICIDE = 2
const val FUNGICIDE = 3
const val NEMATICIDE = 4
const val INSECTICIDE = 5
const val ETCHANT = 6
