/*
 * Passes a fixed block of dictionary entries to Menu.loadrecords, one call per entry. Each call
 * carries a Latin-script headword, a Korean rendering of it, and a letter-by-letter romanization
 * of that Korean text. The single static method check takes no input, returns nothing and keeps no
 * state of its own, so whatever the entries become lives inside Menu. Calls run top to bottom in
 * source order. A headword with several meanings is simply repeated on consecutive calls, and an
 * exception thrown by any call stops every call after it.
 */
package kor.ond.dictionary;

/**
 * The class has no fields and no constructor of its own, so Java supplies a default
 * package-private one. No instance is needed because the loader below is static. Package-private
 * access means only code in kor.ond.dictionary can call it directly.
 */
class OtherRecords25 {
     /**
      * Runs as one straight sequence of Menu.loadrecords calls with no branches, loops, locals or
      * return value, so each invocation passes the same triples in the same order. Calling it
      * twice passes every triple twice; whether that creates duplicates depends wholly on Menu.
      * The //headword lines are ordinary comments that label each group, so editing or deleting
      * one changes nothing at run time.
      */
     public static void check(){
//sepon
         Menu.loadrecords("sepon", "해면", "haemyeon");
//sepor
         Menu.loadrecords("sepor", "기차", "gica");
         // This is the second of three calls keyed 'sepor'; the method never gathers meanings into
         // a list, so each meaning is a separate call. The value 스포츠 is romanized seupoceu: ㅡ is
         // written eu, ㅗ is written o, and ㅊ is a bare c, the same way 기차 on the call above became
         // gica.
         Menu.loadrecords("sepor", "스포츠", "seupoceu");
         Menu.loadrecords("sepor", "운동", "undong");
//sepotong
         Menu.loadrecords("sepotong", "베이컨", "beikeon");
//sepsis
         Menu.loadrecords("sepsis", "패혈증", "paehyeoljeung");
//september
         Menu.loadrecords("september", "9월", "9weol");
//septik tank
         Menu.loadrecords("septik tank", "시궁창", "sigungcang");
//sepuh
         Menu.loadrecords("sepuh", "나이들다", "naideulda");
         // The value 늙은 becomes neulg'eun. The romanization spells out every written letter of a
         // syllable block, so the double final ㄺ appears as lg. An apostrophe then marks the start
         // of the next syllable. The apostrophe is an ordinary character of the literal and
         // reaches Menu.loadrecords unchanged.
         Menu.loadrecords("sepuh", "늙은", "neulg'eun");
//sepuhan
         Menu.loadrecords("sepuhan", "금", "geum");
//sepuit
         Menu.loadrecords("sepuit", "주사기", "jusagi");
         Menu.loadrecords("sepuit", "펌프", "peompeu");
//sepul
         Menu.loadrecords("sepul", "실패", "silpae");
//sepuluh
         Menu.loadrecords("sepuluh", "10의", "10yi");
         // The Arabic digits pass through unchanged on both sides: 10의 is romanized 10yi, just as
         // 9월 became 9weol for 'september'. 의 is spelled yi throughout this method, so one Korean
         // character can yield two Latin letters in the third argument.
         Menu.loadrecords("sepuluh", "십", "sib");
         Menu.loadrecords("sepuluh", "열", "yeol");
         // The four values of 'sepuluh' arrive as 10의, 십, 열, 열권. That is the order a plain
         // code-point sort of the Korean strings gives: the digit first, then ㅅ before ㅇ, and 열
         // ahead of its longer extension 열권. The method relies on nothing about this order; it
         // only fixes the sequence in which Menu sees them.
         Menu.loadrecords("sepuluh", "열권", "yeolgweon");
//sepuluh hukum
         Menu.loadrecords("sepuluh hukum", "십계명", "sibgyemyeong");
//sepuluh huun
         Menu.loadrecords("sepuluh huun", "십계명", "sibgyemyeong");
//sepuluh tahun
         Menu.loadrecords("sepuluh tahun", "열", "yeol");
//sepupu
         Menu.loadrecords("sepupu", "사촌", "sacon");
         // The four 'sepupu' calls carry 사촌, 일가, 종자, 친척, whose first consonants run ㅅ, ㅇ, ㅈ, ㅊ. 친척
         // is romanized cinceog: ㅊ is c and the final ㄱ is written g rather than k. Every final ㄱ
         // in this method follows that pattern.
         Menu.loadrecords("sepupu", "일가", "ilga");
         Menu.loadrecords("sepupu", "종자", "jongja");
         Menu.loadrecords("sepupu", "친척", "cinceog");
//sepur
         Menu.loadrecords("sepur", "꼬리", "ggori");
         // 'sepur' takes five calls. The pair 열/yeol here is the same pair already passed for
         // 'sepuluh' and 'sepuluh tahun', and it returns later under 'susun' and 'suhutubuh'. An
         // identical second and third argument can therefore reach Menu under many different keys,
         // and nothing here ties a value to a single headword.
         Menu.loadrecords("sepur", "순서", "sunseo");
         Menu.loadrecords("sepur", "열", "yeol");
         Menu.loadrecords("sepur", "열차", "yeolca");
         Menu.loadrecords("sepur", "일행", "ilhaeng");
//sepura
         Menu.loadrecords("sepura", "씨", "ssi");
//seput
         Menu.loadrecords("seput", "급속", "geubsog");
//seputar
         Menu.loadrecords("seputar", "대략", "daeryag");
         // The last two 'seputar' values are single syllables: 약 becomes yag and 한 becomes han.
         // Short values like these, and single-character values such as 의 and 다 further down, are
         // passed exactly like longer ones.
         Menu.loadrecords("seputar", "약", "yag");
         Menu.loadrecords("seputar", "한", "han");
//serabut
         Menu.loadrecords("serabut", "성격", "seong'gyeog");
//serabutan
         Menu.loadrecords("serabutan", "거친", "geocin");
         Menu.loadrecords("serabutan", "이상한", "isanghan");
//seragam
         Menu.loadrecords("seragam", "교복", "gyobog");
         Menu.loadrecords("seragam", "제복", "jebog");
//seragi
         Menu.loadrecords("seragi", "모형", "mohyeong");
//serahan
         Menu.loadrecords("serahan", "사항", "sahang");
         // 위임 becomes wiim: ㅟ is written wi, so two i letters end up side by side with no
         // separator. 'serahan' gets two calls, 사항 then 위임, in ㅅ-before-ㅇ order.
         Menu.loadrecords("serahan", "위임", "wiim");
//serak
         Menu.loadrecords("serak", "쉰", "swin");
//serakah
         Menu.loadrecords("serakah", "욕심 많은", "yogsim manh'eun");
//seram
         Menu.loadrecords("seram", "무서운", "museoun");
         Menu.loadrecords("seram", "불길한", "bulgilhan");
//serambi
         Menu.loadrecords("serambi", "베란다", "beranda");
         Menu.loadrecords("serambi", "현관", "hyeongwan");
         // The last of three 'serambi' calls. 휴게실 becomes hyugesil: ㅠ is written yu and ㅔ is
         // written e. The group runs 베란다, 현관, 휴게실, so ㅂ sorts before ㅎ.
         Menu.loadrecords("serambi", "휴게실", "hyugesil");
//serampak
         Menu.loadrecords("serampak", "동시에", "dongsie");
//serampang
         Menu.loadrecords("serampang", "작살", "jagsal");
         Menu.loadrecords("serampang", "훔치다", "humcida");
//serampangan
         Menu.loadrecords("serampangan", "무료의", "muryoyi");
         // 'serampangan' takes six calls, the longest run so far. The value 없는 becomes eobsneun,
         // which shows the double final ㅄ spelled as bs, letter by letter, before the next
         // syllable.
         Menu.loadrecords("serampangan", "없는", "eobsneun");
         Menu.loadrecords("serampangan", "우연", "uyeon");
         Menu.loadrecords("serampangan", "우연한", "uyeonhan");
         Menu.loadrecords("serampangan", "이유", "iyu");
         // 임의의 becomes im'yiyi. An apostrophe splits the final ㅁ of 임 from the following 의, and
         // each 의 contributes its own yi. This value returns under 'sewenang-wenang' and
         // 'sukarela', again as im'yiyi.
         Menu.loadrecords("serampangan", "임의의", "im'yiyi");
//seran
         Menu.loadrecords("seran", "선조", "seonjo");
         // 줄무늬 becomes julmunyi, so 늬 (ㄴ plus ㅢ) is spelled nyi. The 'seran' group 선조, 줄, 줄무늬 puts
         // the bare syllable 줄 before the longer string that starts with it.
         Menu.loadrecords("seran", "줄", "jul");
         Menu.loadrecords("seran", "줄무늬", "julmunyi");
//serana
         Menu.loadrecords("serana", "도구", "dogu");
         Menu.loadrecords("serana", "조건", "jogeon");
//seranah
         Menu.loadrecords("seranah", "비난", "binan");
         // 악담 becomes agdam, with the final ㄱ of 악 as g. The same pair returns two groups later
         // under 'serapah'. 'seranah' gets three calls: 비난, 악담, 욕설.
         Menu.loadrecords("seranah", "악담", "agdam");
         Menu.loadrecords("seranah", "욕설", "yogseol");
//serancak
         Menu.loadrecords("serancak", "배치하다", "baecihada");
//serandib
         Menu.loadrecords("serandib", "스리랑카", "seurirangka");
//serang
         Menu.loadrecords("serang", "공격하다", "gong'gyeoghada");
//serangan
         Menu.loadrecords("serangan", "공격", "gong'gyeog");
         // 'serangan' gets five calls. The first, 공격, is romanized gong'gyeog, with the apostrophe
         // between the two syllables. 공격하다 repeats the pair already passed for 'serang' and passed
         // again later for 'serbu', each time as gong'gyeoghada.
         Menu.loadrecords("serangan", "공격을", "gong'gyeog'eul");
         Menu.loadrecords("serangan", "공격하다", "gong'gyeoghada");
         Menu.loadrecords("serangan", "공세", "gongse");
         // 습격 becomes seubgyeog, with the final ㅂ of 습 as b. The same pair is passed later under
         // 'serbuan' and 'sergapan', so three keys share this value.
         Menu.loadrecords("serangan", "습격", "seubgyeog");
//serangan hebat
         Menu.loadrecords("serangan hebat", "발작", "baljag");
//serangan kilat
         Menu.loadrecords("serangan kilat", "전격전", "jeongyeogjeon");
//serangga
         Menu.loadrecords("serangga", "곤충", "goncung");
         // 벌레 becomes beolre: a syllable-final ㄹ is l and a syllable-initial ㄹ is r, so ㄹ followed
         // by ㄹ is spelled lr. The same pattern appears later in 실리콘 as silrikon and 플루트 as
         // peulruteu.
         Menu.loadrecords("serangga", "벌레", "beolre");
         Menu.loadrecords("serangga", "인색한", "insaeghan");
//serapah
         Menu.loadrecords("serapah", "굿", "gus");
         Menu.loadrecords("serapah", "악담", "agdam");
         // 저주 becomes jeoju, with ㅈ as j and ㅓ as eo. The pair is passed again near the end of the
         // method under 'sumpah'.
         Menu.loadrecords("serapah", "저주", "jeoju");
//serapan
         Menu.loadrecords("serapan", "흡수", "heubsu");
//serasaman
         Menu.loadrecords("serasaman", "어울리는", "eoulrineun");
//serasi
         Menu.loadrecords("serasi", "어울리는", "eoulrineun");
//serat
         Menu.loadrecords("serat", "기질", "gijil");
         // 섬유 becomes seom'yu: an apostrophe separates the final ㅁ from the following vowel
         // syllable 유. 기질 on the call above returns under 'sifat' and 'sifat tabiat'.
         Menu.loadrecords("serat", "섬유", "seom'yu");
//serata
         Menu.loadrecords("serata", "어디에나", "eodiena");
//seratus
         Menu.loadrecords("seratus", "백", "baeg");
//serawak
         Menu.loadrecords("serawak", "안티몬", "antimon");
//seraya
         Menu.loadrecords("seraya", "나무", "namu");
         // 동안 becomes dong'an, with an apostrophe after the final ㅇ (written ng) and before a
         // syllable that starts with a vowel. 'seraya' takes two calls: 나무 and 동안.
         Menu.loadrecords("seraya", "동안", "dong'an");
//serba
         Menu.loadrecords("serba", "완전히", "wanjeonhi");
         // 'serba' gets four calls. 완전히 becomes wanjeonhi, with ㅘ written wa. The same pair is
         // passed later under 'seutuhanya' and 'seutuhnya'.
         Menu.loadrecords("serba", "전체", "jeonce");
         Menu.loadrecords("serba", "전혀", "jeonhyeo");
         Menu.loadrecords("serba", "충분히", "cungbunhi");
//serba aku
         Menu.loadrecords("serba aku", "자기 중심", "jagi jungsim");
//serba baru
         Menu.loadrecords("serba baru", "최신", "coesin");
//serba macam
         Menu.loadrecords("serba macam", "각종", "gagjong");
//serba serbi
         Menu.loadrecords("serba serbi", "잡다한", "jabdahan");
//serba terus
         Menu.loadrecords("serba terus", "연속", "yeonsog");
//serba zat
         Menu.loadrecords("serba zat", "유물론", "yumulron");
//serban
         Menu.loadrecords("serban", "터번", "teobeon");
//serbaneka
         Menu.loadrecords("serbaneka", "의", "yi");
         // The 'serbaneka' group pairs the one-syllable 의 with 정맥, romanized jeongmaeg: ㅐ is ae
         // and the final ㄱ is g.
         Menu.loadrecords("serbaneka", "정맥", "jeongmaeg");
//serba-serbi
         Menu.loadrecords("serba-serbi", "전부", "jeonbu");
//serbet
         Menu.loadrecords("serbet", "가방", "gabang");
         Menu.loadrecords("serbet", "기저귀", "gijeogwi");
         // 냅킨 becomes naebkin, with the final ㅂ as b and ㅋ as k. The next key, 'serbet makan',
         // repeats this one value alone. The group 가방, 기저귀, 냅킨 is ordered 가 < 기 < 냅.
         Menu.loadrecords("serbet", "냅킨", "naebkin");
//serbet makan
         Menu.loadrecords("serbet makan", "냅킨", "naebkin");
//serbia montenegro
         Menu.loadrecords("serbia montenegro", "세르비아", "sereubia");
         // The key 'serbia montenegro' contains a space and still travels as one first argument.
         // 유고슬라비아 becomes yugoseulrabia, which again spells ㄹ ㄹ as lr.
         Menu.loadrecords("serbia montenegro", "유고슬라비아", "yugoseulrabia");
//serbu
         Menu.loadrecords("serbu", "공격하다", "gong'gyeoghada");
//serbuan
         Menu.loadrecords("serbuan", "습격", "seubgyeog");
         // 침공 becomes cimgong and 침입 becomes cim'ib. The second has an apostrophe because 입 begins
         // with a vowel, while 공 does not. 'serbuan' gets three calls: 습격, 침공, 침입.
         Menu.loadrecords("serbuan", "침공", "cimgong");
         Menu.loadrecords("serbuan", "침입", "cim'ib");
//serbuan penyakit
         Menu.loadrecords("serbuan penyakit", "발작", "baljag");
//serbuk
         Menu.loadrecords("serbuk", "가루", "garu");
         // 'serbuk' gets four values: 가루, 분말, 파우더, 화약. 파우더 becomes paudeo, with ㅍ as p and ㅓ as
         // eo. 가루 returns later under 'suji'.
         Menu.loadrecords("serbuk", "분말", "bunmal");
         Menu.loadrecords("serbuk", "파우더", "paudeo");
         Menu.loadrecords("serbuk", "화약", "hwayag");
//serbuk gergaji
         Menu.loadrecords("serbuk gergaji", "톱밥", "tob'bab");
//serbuk kayu
         Menu.loadrecords("serbuk kayu", "톱밥", "tob'bab");
//serdadu
         Menu.loadrecords("serdadu", "국군", "gug'gun");
         // 'serdadu' takes six calls, all starting with ㄱ, ㅇ or ㅈ: 국군, 군대, 군사, 군인, 용병, 전사. 국군 is
         // romanized gug'gun, with an apostrophe between the final g and the next initial g.
         Menu.loadrecords("serdadu", "군대", "gundae");
         Menu.loadrecords("serdadu", "군사", "gunsa");
         Menu.loadrecords("serdadu", "군인", "gun'in");
         Menu.loadrecords("serdadu", "용병", "yongbyeong");
         Menu.loadrecords("serdadu", "전사", "jeonsa");
//serdih
         Menu.loadrecords("serdih", "내다", "naeda");
//serealia
         Menu.loadrecords("serealia", "곡물", "gogmul");
//sereat
         Menu.loadrecords("sereat", "법", "beob");
         // 법률 becomes beobryul: the final ㅂ is b and the next syllable's ㄹ is r. The pair is
         // passed again under 'surat keputusan'.
         Menu.loadrecords("sereat", "법률", "beobryul");
//serebral
         Menu.loadrecords("serebral", "지적인", "jijeog'in");
//serebrum
         Menu.loadrecords("serebrum", "뇌", "noe");
         // 뇌 becomes noe, with ㅚ written oe. 지적인 repeats the value just passed for 'serebral',
         // romanized jijeog'in with an apostrophe before the vowel syllable 인.
         Menu.loadrecords("serebrum", "지적인", "jijeog'in");
//serejang
         Menu.loadrecords("serejang", "빨리", "bbalri");
//serelak
         Menu.loadrecords("serelak", "래커", "raekeo");
         // 칠 becomes cil: ㅊ as c and the final ㄹ as l. 래커 on the call above becomes raekeo, with
         // an initial ㄹ as r and ㅋ as k.
         Menu.loadrecords("serelak", "칠", "cil");
//serem
         Menu.loadrecords("serem", "무시무시한", "musimusihan");
//seremeh
         Menu.loadrecords("seremeh", "간단한", "gandanhan");
         // 작은 becomes jag'eun, so the apostrophe again marks a following vowel syllable. 간단한 on
         // the call above returns for 'simpel' and 'singkat'.
         Menu.loadrecords("seremeh", "작은", "jag'eun");
//seremoni
         Menu.loadrecords("seremoni", "식", "sig");
         Menu.loadrecords("seremoni", "의례", "yirye");
         // 의식 becomes yisig, with 의 as yi and the final ㄱ of 식 as g. The same pair is passed for
         // 'songsong' later.
         Menu.loadrecords("seremoni", "의식", "yisig");
//serempetah
         Menu.loadrecords("serempetah", "넘어지다", "neom'eojida");
//serenade
         Menu.loadrecords("serenade", "세레나데", "serenade");
//sereng
         Menu.loadrecords("sereng", "로켓", "rokes");
         // 폭죽 becomes pogjug, with both final ㄱ consonants written g. 로켓 on the call above becomes
         // rokes, showing that a final ㅅ is written s.
         Menu.loadrecords("sereng", "폭죽", "pogjug");
//serentak
         Menu.loadrecords("serentak", "동시에", "dongsie");
         Menu.loadrecords("serentak", "동시적인", "dongsijeog'in");
         // 함께 becomes hamgge: the double consonant ㄲ is written gg. 동시에 on the first 'serentak'
         // call also appears under 'serampak'.
         Menu.loadrecords("serentak", "함께", "hamgge");
//serep
         Menu.loadrecords("serep", "예비", "yebi");
//seret
         Menu.loadrecords("seret", "어려운", "eoryeoun");
//seretan
         Menu.loadrecords("seretan", "당기다", "dang'gida");
         // 써레 becomes sseore: the double consonant ㅆ is written ss. 'seretan' gets two calls: 당기다
         // and 써레.
         Menu.loadrecords("seretan", "써레", "sseore");
//sergah
         Menu.loadrecords("sergah", "욕하다", "yoghada");
//sergapan
         Menu.loadrecords("sergapan", "강간", "gang'gan");
         // 'sergapan' takes six calls: 강간, 강습, 돌격, 습격, 폭행, 협박. 강간 becomes gang'gan, with an
         // apostrophe after ng.
         Menu.loadrecords("sergapan", "강습", "gangseub");
         Menu.loadrecords("sergapan", "돌격", "dolgyeog");
         Menu.loadrecords("sergapan", "습격", "seubgyeog");
         Menu.loadrecords("sergapan", "폭행", "poghaeng");
         // 협박 becomes hyeob'bag, with an apostrophe between the final ㅂ and the next initial ㅂ.
         // This is the last of the six 'sergapan' calls.
         Menu.loadrecords("sergapan", "협박", "hyeob'bag");
//seri
         Menu.loadrecords("seri", "광채", "gwangcae");
         // 'seri' gets eight calls, from 광채 to 핥다. 광휘 becomes gwanghwi, with ㅟ written wi after h.
         Menu.loadrecords("seri", "광휘", "gwanghwi");
         Menu.loadrecords("seri", "빛", "bic");
         Menu.loadrecords("seri", "빨다", "bbalda");
         Menu.loadrecords("seri", "시리즈", "sirijeu");
         Menu.loadrecords("seri", "전하", "jeonha");
         Menu.loadrecords("seri", "폐하", "pyeha");
         // 핥다 becomes haltda, so the double final ㄾ is spelled lt letter by letter. This call
         // closes the 'seri' group, after 폐하 (pyeha, ㅖ as ye).
         Menu.loadrecords("seri", "핥다", "haltda");
//seri paduka
         Menu.loadrecords("seri paduka", "각하", "gagha");
         // The key 'seri paduka' has two words. Its two values are 각하 (gagha) and 왕 (wang); 왕
         // returns under 'sinuhun' and 'st'.
         Menu.loadrecords("seri paduka", "왕", "wang");
//serian
         Menu.loadrecords("serian", "광휘", "gwanghwi");
         Menu.loadrecords("serian", "휘도", "hwido");
//seriawan usus
         Menu.loadrecords("seriawan usus", "이질", "ijil");
//serigala
         Menu.loadrecords("serigala", "늑대", "neugdae");
         // 'serigala' gets seven calls. 늑대의 becomes neugdaeyi: the trailing 의 adds yi straight
         // after ae, with no apostrophe. 사람 in this group is a value that appears under many keys
         // in this method.
         Menu.loadrecords("serigala", "늑대의", "neugdaeyi");
         Menu.loadrecords("serigala", "사람", "saram");
         Menu.loadrecords("serigala", "울프", "ulpeu");
         Menu.loadrecords("serigala", "이리", "iri");
         Menu.loadrecords("serigala", "자칼", "jakal");
         Menu.loadrecords("serigala", "잔인한", "jan'inhan");
//serikat
         Menu.loadrecords("serikat", "단체", "dance");
         // 'serikat' gets four calls. 동맹 becomes dongmaeng, with two separate ng finals. 조합 later
         // returns under 'serikat kerja'.
         Menu.loadrecords("serikat", "동맹", "dongmaeng");
         Menu.loadrecords("serikat", "연합", "yeonhab");
         Menu.loadrecords("serikat", "조합", "johab");
//serikat buruh
         Menu.loadrecords("serikat buruh", "노동조합", "nodongjohab");
//serikat kerja
         Menu.loadrecords("serikat kerja", "노조", "nojo");
         Menu.loadrecords("serikat kerja", "조합", "johab");
//serimbit
         Menu.loadrecords("serimbit", "방해", "banghae");
//serimpung
         Menu.loadrecords("serimpung", "족쇄", "jogswae");
//sering
         Menu.loadrecords("sering", "늘", "neul");
         // 'sering' gets five calls. 늘 becomes neul and returns alone under 'siang malam'. 단골 is
         // romanized dangol with no apostrophe.
         Menu.loadrecords("sering", "단골", "dangol");
         Menu.loadrecords("sering", "빈번한", "binbeonhan");
         Menu.loadrecords("sering", "자주", "jaju");
         Menu.loadrecords("sering", "종종", "jongjong");
//sering kali
         Menu.loadrecords("sering kali", "자주", "jaju");
         // 'sering kali' repeats two of the values already passed for 'sering', 자주 (jaju) and 종종
         // (jongjong), in the same order. Each repeat is a separate call.
         Menu.loadrecords("sering kali", "종종", "jongjong");
//seringai
         Menu.loadrecords("seringai", "씩", "ssig");
         // 웃음 becomes us'eum: the final ㅅ is s and the apostrophe marks the vowel-initial 음. 씩 on
         // the call above becomes ssig.
         Menu.loadrecords("seringai", "웃음", "us'eum");
//serinrit
         Menu.loadrecords("serinrit", "앵무새", "aengmusae");
//serit
         Menu.loadrecords("serit", "머리 빗", "meori bis");
//serius
         Menu.loadrecords("serius", "엄숙한", "eomsughan");
         // 'serius' gets four calls. 진심으로 becomes jinsim'euro and is passed again for 'setulusnya'
         // and 'sungguh-sungguh'.
         Menu.loadrecords("serius", "중대한", "jungdaehan");
         Menu.loadrecords("serius", "진심으로", "jinsim'euro");
         Menu.loadrecords("serius", "진지한", "jinjihan");
//serkap
         Menu.loadrecords("serkap", "덫", "deoc");
//seroban
         Menu.loadrecords("seroban", "두건", "dugeon");
//serok
         Menu.loadrecords("serok", "국자", "gugja");
         Menu.loadrecords("serok", "포", "po");
//serokan
         Menu.loadrecords("serokan", "운하", "unha");
         Menu.loadrecords("serokan", "하수도", "hasudo");
//serombong
         Menu.loadrecords("serombong", "굴뚝", "gulddug");
         // 분화구 becomes bunhwagu, with ㅘ written wa after h. 굴뚝 on the call above becomes gulddug:
         // the double consonant ㄸ is written dd.
         Menu.loadrecords("serombong", "분화구", "bunhwagu");
//serong
         Menu.loadrecords("serong", "굽은", "gub'eun");
//seronok
         Menu.loadrecords("seronok", "기쁨", "gibbeum");
         // 유쾌한 becomes yukwaehan, with ㅙ written wae. The pair returns under 'sukaria'.
         Menu.loadrecords("seronok", "유쾌한", "yukwaehan");
//serpih
         Menu.loadrecords("serpih", "다", "da");
         Menu.loadrecords("serpih", "파편", "papyeon");
//serpihan
         Menu.loadrecords("serpihan", "부수다", "busuda");
         // 'serpihan' gets four calls. 부스러기 becomes buseureogi, with ㅡ as eu and ㅓ as eo. 파편
         // appears both here and under 'serpih'.
         Menu.loadrecords("serpihan", "부스러기", "buseureogi");
         Menu.loadrecords("serpihan", "조각", "jogag");
         Menu.loadrecords("serpihan", "파편", "papyeon");
//sersan
         Menu.loadrecords("sersan", "경사", "gyeongsa");
         // 'sersan' gets three calls: 경사, 상사, 중사. 상사 is then repeated alone for 'sersan kepala'.
         // 경사 is romanized gyeongsa.
         Menu.loadrecords("sersan", "상사", "sangsa");
         Menu.loadrecords("sersan", "중사", "jungsa");
//sersan kepala
         Menu.loadrecords("sersan kepala", "상사", "sangsa");
//serta
         Menu.loadrecords("serta", "그리고", "geurigo");
         // 'serta' gets four calls. The last, 와 함께, contains a space that the romanization keeps
         // in the same place, as wa hamgge. 및 becomes mic, so a final ㅊ is c.
         Menu.loadrecords("serta", "또한", "ddohan");
         Menu.loadrecords("serta", "및", "mic");
         Menu.loadrecords("serta", "와 함께", "wa hamgge");
//serta merta
         Menu.loadrecords("serta merta", "순간의", "sungan'yi");
         // 'serta merta' sends the lone syllable 의 between 순간의 and 즉시. 순간의 becomes sungan'yi, so
         // here an apostrophe precedes yi.
         Menu.loadrecords("serta merta", "의", "yi");
         Menu.loadrecords("serta merta", "즉시", "jeugsi");
//serta rasa
         Menu.loadrecords("serta rasa", "감정", "gamjeong");
         // 'serta rasa' gets three calls: 감정, 동정, 연민. The last two appear together again under
         // 'simpati'.
         Menu.loadrecords("serta rasa", "동정", "dongjeong");
         Menu.loadrecords("serta rasa", "연민", "yeonmin");
//sertifikat
         Menu.loadrecords("sertifikat", "면", "myeon");
         Menu.loadrecords("sertifikat", "인증서", "injeungseo");
//seru
         Menu.loadrecords("seru", "고함", "goham");
         // 'seru' gets three calls. 외침 becomes oecim, with ㅚ as oe, and returns under 'seruan',
         // 'sorak' and 'sorak sorai'.
         Menu.loadrecords("seru", "모두", "modu");
         Menu.loadrecords("seru", "외침", "oecim");
//seruan
         Menu.loadrecords("seruan", "감탄", "gamtan");
         // 'seruan' gets four calls. 감탄 and 감탄사 sit side by side because 감탄 is a prefix of 감탄사. 항소
         // becomes hangso.
         Menu.loadrecords("seruan", "감탄사", "gamtansa");
         Menu.loadrecords("seruan", "외침", "oecim");
         Menu.loadrecords("seruan", "항소", "hangso");
//serudukan
         Menu.loadrecords("serudukan", "공격", "gong'gyeog");
//serugat
         Menu.loadrecords("serugat", "난", "nan");
//seruit
         Menu.loadrecords("seruit", "작살", "jagsal");
//seruling
         Menu.loadrecords("seruling", "파다", "pada");
         // 플루트 becomes peulruteu, with ㅍ as p and ㄹ ㄹ as lr. 플루트 and 피리 are passed again for
         // 'suling'.
         Menu.loadrecords("seruling", "플루트", "peulruteu");
         Menu.loadrecords("seruling", "피리", "piri");
//seruling pikolo
         Menu.loadrecords("seruling pikolo", "피콜로", "pikolro");
//serumpun
         Menu.loadrecords("serumpun", "줄기", "julgi");
         Menu.loadrecords("serumpun", "집단", "jibdan");
//seruntai
         Menu.loadrecords("seruntai", "송이", "song'i");
//serupa
         Menu.loadrecords("serupa", "같다", "gatda");
         // 'serupa' gets five calls. 같은 becomes gat'eun and 같다 becomes gatda, so the final ㅌ is t
         // in both. The apostrophe appears only where a vowel syllable follows.
         Menu.loadrecords("serupa", "같은", "gat'eun");
         Menu.loadrecords("serupa", "동일한", "dong'ilhan");
         Menu.loadrecords("serupa", "비슷", "biseus");
         Menu.loadrecords("serupa", "비슷한", "biseushan");
//seruput
         Menu.loadrecords("seruput", "마시다", "masida");
//server
         Menu.loadrecords("server", "접시", "jeobsi");
//servis
         Menu.loadrecords("servis", "봉사", "bongsa");
         // 서브 becomes seobeu, and 서비스 on the next call becomes seobiseu. 봉사 (bongsa) is passed
         // again for 'sewaka'.
         Menu.loadrecords("servis", "서브", "seobeu");
         Menu.loadrecords("servis", "서비스", "seobiseu");
//serwa
         Menu.loadrecords("serwa", "모두의", "moduyi");
         Menu.loadrecords("serwa", "전체의", "jeonceyi");
//sesaat
         Menu.loadrecords("sesaat", "때", "ddae");
         // 'sesaat' gets four calls. 순간, 순간의 and 순간적으로 share a prefix and arrive from shortest to
         // longest. 때 becomes ddae, with ㄸ as dd.
         Menu.loadrecords("sesaat", "순간", "sungan");
         Menu.loadrecords("sesaat", "순간의", "sungan'yi");
         Menu.loadrecords("sesaat", "순간적으로", "sunganjeog'euro");
//sesal
         Menu.loadrecords("sesal", "스러운", "seureoun");
         Menu.loadrecords("sesal", "유감", "yugam");
//sesalan
         Menu.loadrecords("sesalan", "유감", "yugam");
         Menu.loadrecords("sesalan", "후회", "huhoe");
         Menu.loadrecords("sesalan", "후회하다", "huhoehada");
//sesam
         Menu.loadrecords("sesam", "참깨", "camggae");
//sesama
         Menu.loadrecords("sesama", "동료", "dongryo");
         // 'sesama' gets seven calls, ending with 이웃 (ius) and 인간, 인류, 인정. 사람 and 인간 are also
         // passed later under 'seseorang'.
         Menu.loadrecords("sesama", "동포", "dongpo");
         Menu.loadrecords("sesama", "사람", "saram");
         Menu.loadrecords("sesama", "이웃", "ius");
         Menu.loadrecords("sesama", "인간", "ingan");
         Menu.loadrecords("sesama", "인류", "inryu");
         Menu.loadrecords("sesama", "인정", "injeong");
//sesap
         Menu.loadrecords("sesap", "황무지", "hwangmuji");
//sesar
         Menu.loadrecords("sesar", "결점", "gyeoljeom");
         // 'sesar' gets eight calls. 단층 becomes danceung and 책임 becomes caeg'im, so ㅊ is c in both
         // and an apostrophe comes before 임.
         Menu.loadrecords("sesar", "결함", "gyeolham");
         Menu.loadrecords("sesar", "과실", "gwasil");
         Menu.loadrecords("sesar", "단점", "danjeom");
         Menu.loadrecords("sesar", "단층", "danceung");
         Menu.loadrecords("sesar", "실수", "silsu");
         Menu.loadrecords("sesar", "잘못", "jalmos");
         Menu.loadrecords("sesar", "책임", "caeg'im");
//sesat
         Menu.loadrecords("sesat", "어긋난", "eogeusnan");
//sesat akal
         Menu.loadrecords("sesat akal", "미친", "micin");
//sesekali
         Menu.loadrecords("sesekali", "때때로", "ddaeddaero");
//seseorang
         Menu.loadrecords("seseorang", "누군가의", "nugungayi");
         // 'seseorang' gets three calls. 누군가의 on the call above becomes nugungayi, with the
         // trailing 의 as yi.
         Menu.loadrecords("seseorang", "사람", "saram");
         Menu.loadrecords("seseorang", "인간", "ingan");
//seseorang-orang
         Menu.loadrecords("seseorang-orang", "누구든지", "nugudeunji");
//sesi
         Menu.loadrecords("sesi", "국면", "gugmyeon");
         // 수업 becomes sueob, and 학기 on the next call becomes hag'gi, with an apostrophe between
         // two g sounds. 국면 on the first 'sesi' call becomes gugmyeon.
         Menu.loadrecords("sesi", "수업", "sueob");
         Menu.loadrecords("sesi", "학기", "hag'gi");
//sesiapapun
         Menu.loadrecords("sesiapapun", "누구도", "nugudo");
         Menu.loadrecords("sesiapapun", "아무도", "amudo");
//sesium
         Menu.loadrecords("sesium", "세슘", "sesyum");
//sesuai
         Menu.loadrecords("sesuai", "매칭", "maecing");
         // 'sesuai' gets seven calls. 슈트, 양복 and 한 벌 are passed again for 'setelan'. 슈트 becomes
         // syuteu, with ㅠ after ㅅ written yu.
         Menu.loadrecords("sesuai", "슈트", "syuteu");
         Menu.loadrecords("sesuai", "양복", "yangbog");
         Menu.loadrecords("sesuai", "어울리는", "eoulrineun");
         Menu.loadrecords("sesuai", "적당한", "jeogdanghan");
         Menu.loadrecords("sesuai", "피팅", "piting");
         Menu.loadrecords("sesuai", "한 벌", "han beol");
//sesuaikan
         Menu.loadrecords("sesuaikan", "적합", "jeoghab");
//sesuatu
         Menu.loadrecords("sesuatu", "무언", "mueon");
         // 'sesuatu' gets three calls. 어떤 것 keeps its space in the romanized eoddeon geos, with ㄸ
         // as dd and the final ㅅ as s.
         Menu.loadrecords("sesuatu", "뭔가", "mweonga");
         Menu.loadrecords("sesuatu", "어떤 것", "eoddeon geos");
//sesudah itu
         Menu.loadrecords("sesudah itu", "그 이후", "geu ihu");
//sesudahnya
         Menu.loadrecords("sesudahnya", "뒤에", "dwie");
//sesungguhnya
         Menu.loadrecords("sesungguhnya", "정말", "jeongmal");
         Menu.loadrecords("sesungguhnya", "현실", "hyeonsil");
//set
         Menu.loadrecords("set", "배치하다", "baecihada");
         // 'set' gets five calls. 벌 (beol) returns under 'setel', and 배치하다 (baecihada) repeats the
         // value of 'serancak'.
         Menu.loadrecords("set", "벌", "beol");
         Menu.loadrecords("set", "전략", "jeonryag");
         Menu.loadrecords("set", "조", "jo");
         Menu.loadrecords("set", "조치", "joci");
//setaka
         Menu.loadrecords("setaka", "덤불", "deombul");
//setakat
         Menu.loadrecords("setakat", "까지", "ggaji");
//setalen
         Menu.loadrecords("setalen", "센트", "senteu");
//setambuk
         Menu.loadrecords("setambuk", "족보", "jogbo");
//setambul
         Menu.loadrecords("setambul", "이스탄불", "iseutanbul");
//setan
         Menu.loadrecords("setan", "꼬마 도깨비", "ggoma doggaebi");
         // 'setan' gets six calls. The first value, 꼬마 도깨비, has two words and becomes ggoma
         // doggaebi, with ㄲ as gg. 사탄의 and 악마의 end in yi.
         Menu.loadrecords("setan", "도깨비", "doggaebi");
         Menu.loadrecords("setan", "사탄", "satan");
         Menu.loadrecords("setan", "사탄의", "satan'yi");
         Menu.loadrecords("setan", "악마", "agma");
         Menu.loadrecords("setan", "악마의", "agmayi");
//setang
         Menu.loadrecords("setang", "손잡이", "sonjab'i");
//setapak
         Menu.loadrecords("setapak", "걸음", "geoleum");
         // 걸음 becomes geoleum, where a final ㄹ before a vowel syllable is l with no apostrophe. 계단
         // becomes gyedan.
         Menu.loadrecords("setapak", "계단", "gyedan");
//setara
         Menu.loadrecords("setara", "같은", "gat'eun");
//setaraf
         Menu.loadrecords("setaraf", "기간", "gigan");
         // 'setaraf' gets five calls, including the single syllable 의. 범위 becomes beom'wi, and 적당한
         // is shared with 'sesuai' and 'seyogia'.
         Menu.loadrecords("setaraf", "범위", "beom'wi");
         Menu.loadrecords("setaraf", "의", "yi");
         Menu.loadrecords("setaraf", "적당한", "jeogdanghan");
         Menu.loadrecords("setaraf", "정도", "jeongdo");
//setasiun
         Menu.loadrecords("setasiun", "방송국", "bangsong'gug");
         // 'setasiun' gets four calls. 방송국, 역 and 정거장 are passed again under 'stasiun', which also
         // adds 스테이션의.
         Menu.loadrecords("setasiun", "역", "yeog");
         Menu.loadrecords("setasiun", "위치", "wici");
         Menu.loadrecords("setasiun", "정거장", "jeong'geojang");
//setel
         Menu.loadrecords("setel", "벌", "beol");
//setelah
         Menu.loadrecords("setelah", "다음", "da'eum");
         // 'setelah' gets nine calls: 다음, 뒤, 뒤에, 옛날, 이후, 일단, 한번, 후, 후에. 다음 becomes da'eum, with an
         // apostrophe between two vowels, and 옛날 becomes yesnal.
         Menu.loadrecords("setelah", "뒤", "dwi");
         Menu.loadrecords("setelah", "뒤에", "dwie");
         Menu.loadrecords("setelah", "옛날", "yesnal");
         Menu.loadrecords("setelah", "이후", "ihu");
         Menu.loadrecords("setelah", "일단", "ildan");
         Menu.loadrecords("setelah", "한번", "hanbeon");
         Menu.loadrecords("setelah", "후", "hu");
         Menu.loadrecords("setelah", "후에", "hue");
//setelah itu
         Menu.loadrecords("setelah itu", "그러므로", "geureomeuro");
//setelan
         Menu.loadrecords("setelan", "소송", "sosong");
         // 'setelan' gets four calls. 소송 comes first, followed by the three values shared with
         // 'sesuai', in the same relative order.
         Menu.loadrecords("setelan", "슈트", "syuteu");
         Menu.loadrecords("setelan", "양복", "yangbog");
         Menu.loadrecords("setelan", "한 벌", "han beol");
//setem
         Menu.loadrecords("setem", "조정하다", "jojeonghada");
//setempat
         Menu.loadrecords("setempat", "로컬", "rokeol");
         // 'setempat' gets four calls. 로컬 becomes rokeol and 지역의 becomes jiyeog'yi.
         Menu.loadrecords("setempat", "지방", "jibang");
         Menu.loadrecords("setempat", "지역", "jiyeog");
         Menu.loadrecords("setempat", "지역의", "jiyeog'yi");
//setempel
         Menu.loadrecords("setempel", "도장", "dojang");
         // 우표 becomes upyo and 인 becomes in. 도장 on the first 'setempel' call becomes dojang.
         Menu.loadrecords("setempel", "우표", "upyo");
         Menu.loadrecords("setempel", "인", "in");
//setengah
         Menu.loadrecords("setengah", "반", "ban");
         // 'setengah' gets six calls. 의붓 becomes yibus: 의 is yi and the final ㅅ is s. 이분의 becomes
         // ibun'yi.
         Menu.loadrecords("setengah", "의붓", "yibus");
         Menu.loadrecords("setengah", "이복", "ibog");
         Menu.loadrecords("setengah", "이분의", "ibun'yi");
         Menu.loadrecords("setengah", "전반전", "jeonbanjeon");
         Menu.loadrecords("setengah", "절반", "jeolban");
//setengah hari
         Menu.loadrecords("setengah hari", "정상", "jeongsang");
//setengah jalan
         Menu.loadrecords("setengah jalan", "중간", "jung'gan");
//seterika
         Menu.loadrecords("seterika", "다리미", "darimi");
         // 'seterika' gets two calls, 다리미 and 철. 'setrika' passes the same two pairs, and
         // 'setrikaan' passes only 철 (ceol).
         Menu.loadrecords("seterika", "철", "ceol");
//seteru
         Menu.loadrecords("seteru", "원수", "weonsu");
         Menu.loadrecords("seteru", "적", "jeog");
//seterusnya
         Menu.loadrecords("seterusnya", "게다가", "gedaga");
         // 'seterusnya' gets three calls. 더욱 becomes deoug, with no apostrophe between the two
         // vowel sounds. 게다가 becomes gedaga.
         Menu.loadrecords("seterusnya", "더욱", "deoug");
         Menu.loadrecords("seterusnya", "조장", "jojang");
//setet
         Menu.loadrecords("setet", "명세서", "myeongseseo");
         Menu.loadrecords("setet", "목록", "mogrog");
         Menu.loadrecords("setet", "표", "pyo");
//setetes
         Menu.loadrecords("setetes", "조금", "jogeum");
//setia
         Menu.loadrecords("setia", "공평", "gongpyeong");
         // 믿을 만함 keeps its space in mid'eul manham, with an apostrophe after the final ㄷ. 'setia'
         // gets four calls.
         Menu.loadrecords("setia", "믿을 만함", "mid'eul manham");
         Menu.loadrecords("setia", "성실", "seongsil");
         Menu.loadrecords("setia", "충성", "cungseong");
//setiap
         Menu.loadrecords("setiap", "각", "gag");
         // 'setiap' gets nine calls, ending with 어떤 and 임의. 각각 becomes gag'gag, with an apostrophe
         // between the repeated syllables.
         Menu.loadrecords("setiap", "각각", "gag'gag");
         Menu.loadrecords("setiap", "마다", "mada");
         Menu.loadrecords("setiap", "매", "mae");
         Menu.loadrecords("setiap", "매번", "maebeon");
         Menu.loadrecords("setiap", "모두", "modu");
         Menu.loadrecords("setiap", "모든", "modeun");
         Menu.loadrecords("setiap", "어떤", "eoddeon");
         Menu.loadrecords("setiap", "임의", "im'yi");
//setiap hari
         Menu.loadrecords("setiap hari", "날마다", "nalmada");
         // 'setiap hari' gets two calls: 날마다 (nalmada) and 매일 (maeil). 매 and 매번 sit under the key
         // 'setiap' above.
         Menu.loadrecords("setiap hari", "매일", "maeil");
//setiap waktu
         Menu.loadrecords("setiap waktu", "언제나", "eonjena");
//setidaknya
         Menu.loadrecords("setidaknya", "채워요", "caeweoyo");
//setidak-setidak
         Menu.loadrecords("setidak-setidak", "어쨌든", "eojjaessdeun");
//setik silang
         Menu.loadrecords("setik silang", "매다", "maeda");
         // 'setik silang' gets five calls. 스티치 becomes seutici, and 약간 becomes yag'gan, which is
         // passed again for 'sinar'.
         Menu.loadrecords("setik silang", "스티치", "seutici");
         Menu.loadrecords("setik silang", "약간", "yag'gan");
         Menu.loadrecords("setik silang", "조각", "jogag");
         Menu.loadrecords("setik silang", "코", "ko");
//setimbal
         Menu.loadrecords("setimbal", "정당한", "jeongdanghan");
//setimbang
         Menu.loadrecords("setimbang", "균형", "gyunhyeong");
         // 'setimbang' gets two calls. 저울 becomes jeoul, with no apostrophe between 저 and 울. 균형
         // repeats under 'simetri'.
         Menu.loadrecords("setimbang", "저울", "jeoul");
//setindak
         Menu.loadrecords("setindak", "단계", "dangye");
//seting
         Menu.loadrecords("seting", "악보", "agbo");
         // 'seting' gets three calls. 작곡 becomes jag'gog and 짐 becomes jim. 짐 is also passed for
         // 'setom' and 'setum'.
         Menu.loadrecords("seting", "작곡", "jag'gog");
         Menu.loadrecords("seting", "짐", "jim");
//setinggi-tingnya
         Menu.loadrecords("setinggi-tingnya", "최고의", "coegoyi");
//setir
         Menu.loadrecords("setir", "손잡이", "sonjab'i");
         Menu.loadrecords("setir", "키", "ki");
//setiwel
         Menu.loadrecords("setiwel", "장화", "janghwa");
//setoking
         Menu.loadrecords("setoking", "스타킹", "seutaking");
         // 'setoking' gets two calls: 스타킹 (seutaking) and 양말 (yangmal). 스타킹 returns under
         // 'setukin' next to 긴 양말.
         Menu.loadrecords("setoking", "양말", "yangmal");
//setom
         Menu.loadrecords("setom", "증기", "jeung'gi");
         // 'setom' and 'setum' pass the same two pairs, 증기 (jeung'gi) and 짐, in the same order, as
         // separate calls under separate keys.
         Menu.loadrecords("setom", "짐", "jim");
//setop
         Menu.loadrecords("setop", "멈추다", "meomcuda");
//setopan
         Menu.loadrecords("setopan", "정거장", "jeong'geojang");
//setoran
         Menu.loadrecords("setoran", "돈", "don");
//setrek
         Menu.loadrecords("setrek", "누르다", "nureuda");
         // 'setrek' gets two calls. 밀다 becomes milda, and the same pair returns under 'sigung'.
         Menu.loadrecords("setrek", "밀다", "milda");
//setrika
         Menu.loadrecords("setrika", "다리미", "darimi");
         Menu.loadrecords("setrika", "철", "ceol");
//setrikaan
         Menu.loadrecords("setrikaan", "철", "ceol");
//setrip
         Menu.loadrecords("setrip", "줄", "jul");
         // 'setrip' passes 줄 and 줄무늬 with the same romanization as 'seran' earlier, jul and
         // julmunyi.
         Menu.loadrecords("setrip", "줄무늬", "julmunyi");
//setrup
         Menu.loadrecords("setrup", "시럽", "sireob");
//settat
         Menu.loadrecords("settat", "길", "gil");
//setti
         Menu.loadrecords("setti", "상인", "sang'in");
//setu
         Menu.loadrecords("setu", "축복", "cugbog");
//setuden
         Menu.loadrecords("setuden", "학생", "hagsaeng");
//setuju
         Menu.loadrecords("setuju", "동의", "dong'yi");
//setukin
         Menu.loadrecords("setukin", "긴 양말", "gin yangmal");
         // The value 긴 양말 has two words and becomes gin yangmal; it is passed again for 'sok'.
         // 'setukin' gets two calls.
         Menu.loadrecords("setukin", "스타킹", "seutaking");
//setulusnya
         Menu.loadrecords("setulusnya", "진심으로", "jinsim'euro");
//setum
         Menu.loadrecords("setum", "증기", "jeung'gi");
         Menu.loadrecords("setum", "짐", "jim");
//seturi
         Menu.loadrecords("seturi", "사향", "sahyang");
//seturu
         Menu.loadrecords("seturu", "음모", "eummo");
//seulang
         Menu.loadrecords("seulang", "한번", "hanbeon");
//seumpama
         Menu.loadrecords("seumpama", "같은", "gat'eun");
//seumpamanya
         Menu.loadrecords("seumpamanya", "만약", "man'yag");
//seumur hidup
         Menu.loadrecords("seumur hidup", "생활", "saenghwal");
         // 'seumur hidup' gets two calls: 생활 (saenghwal) and 평생 (pyeongsaeng). ㅐ is written ae and
         // ㅕ is written yeo.
         Menu.loadrecords("seumur hidup", "평생", "pyeongsaeng");
//seutuhanya
         Menu.loadrecords("seutuhanya", "아주", "aju");
         Menu.loadrecords("seutuhanya", "완전히", "wanjeonhi");
//seutuhnya
         Menu.loadrecords("seutuhnya", "아주", "aju");
         // 'seutuhnya' gets three calls: 아주, 완전, 완전히. 'seutuhanya' above gets only 아주 and 완전히, so
         // the two keys overlap without being identical.
         Menu.loadrecords("seutuhnya", "완전", "wanjeon");
         Menu.loadrecords("seutuhnya", "완전히", "wanjeonhi");
//sewa
         Menu.loadrecords("sewa", "고용", "goyong");
         // 'sewa' gets seven calls, from 고용 to 임대료. 렌트 becomes renteu, and 빌려, 빌리다, 빌릴 are all
         // passed as separate values.
         Menu.loadrecords("sewa", "렌트", "renteu");
         Menu.loadrecords("sewa", "빌려", "bilryeo");
         Menu.loadrecords("sewa", "빌리다", "bilrida");
         Menu.loadrecords("sewa", "빌릴", "bilril");
         Menu.loadrecords("sewa", "임대", "imdae");
         Menu.loadrecords("sewa", "임대료", "imdaeryo");
//sewaan
         Menu.loadrecords("sewaan", "지대", "jidae");
//sewaka
         Menu.loadrecords("sewaka", "복종", "bogjong");
         // 'sewaka' gets three calls. 복종 becomes bogjong and 존경 becomes jongyeong, with no
         // apostrophe after the n.
         Menu.loadrecords("sewaka", "봉사", "bongsa");
         Menu.loadrecords("sewaka", "존경", "jongyeong");
//sewaktu-waktu
         Menu.loadrecords("sewaktu-waktu", "언제든지", "eonjedeunji");
//sewal
         Menu.loadrecords("sewal", "불행한", "bulhaenghan");
//sewat
         Menu.loadrecords("sewat", "빼앗다", "bbaeasda");
         // 빼앗다 becomes bbaeasda: ㅃ is bb and the final ㅅ is s. 훔치다 repeats the second value of
         // 'serampang'.
         Menu.loadrecords("sewat", "훔치다", "humcida");
//sewenang-wenang
         Menu.loadrecords("sewenang-wenang", "독재자", "dogjaeja");
         Menu.loadrecords("sewenang-wenang", "임의의", "im'yiyi");
//seyogia
         Menu.loadrecords("seyogia", "적당한", "jeogdanghan");
         // 'seyogia' gets two calls. 적절한 becomes jeogjeolhan, and 적당한 on the call above is shared
         // with several keys.
         Menu.loadrecords("seyogia", "적절한", "jeogjeolhan");
//seyogianya
         Menu.loadrecords("seyogianya", "당연히", "dang'yeonhi");
         Menu.loadrecords("seyogianya", "똑바로", "ddogbaro");
//seyogyanya
         Menu.loadrecords("seyogyanya", "정확히", "jeonghwaghi");
         Menu.loadrecords("seyogyanya", "철저히", "ceoljeohi");
//sezarah
         Menu.loadrecords("sezarah", "매우", "maeu");
//sfeoid
         Menu.loadrecords("sfeoid", "장구", "jang'gu");
//sfera
         Menu.loadrecords("sfera", "구", "gu");
         // 'sfera' gets five calls: 구, 별, 영역, 지구본, 하늘. 영역 becomes yeong'yeog, with an apostrophe
         // after ng.
         Menu.loadrecords("sfera", "별", "byeol");
         Menu.loadrecords("sfera", "영역", "yeong'yeog");
         Menu.loadrecords("sfera", "지구본", "jigubon");
         Menu.loadrecords("sfera", "하늘", "haneul");
//shalat
         Menu.loadrecords("shalat", "기도", "gido");
//shampo
         Menu.loadrecords("shampo", "감다", "gamda");
         // 'shampo' gets three calls. 샴푸 becomes syampu, so ㅑ after ㅅ is written ya. 씻다 becomes
         // ssisda.
         Menu.loadrecords("shampo", "샴푸", "syampu");
         Menu.loadrecords("shampo", "씻다", "ssisda");
//sherif
         Menu.loadrecords("sherif", "보안관", "boangwan");
//shilling
         Menu.loadrecords("shilling", "실링", "silring");
//si celaka
         Menu.loadrecords("si celaka", "악당", "agdang");
//si pincang
         Menu.loadrecords("si pincang", "절름발이", "jeolreumbali");
//si upik jantan
         Menu.loadrecords("si upik jantan", "말괄량이", "malgwalryang'i");
//sia sia
         Menu.loadrecords("sia sia", "헛된", "heosdoen");
//siaga
         Menu.loadrecords("siaga", "대기", "daegi");
//sial
         Menu.loadrecords("sial", "불길한", "bulgilhan");
         // 'sial' gets three calls. 성가신 becomes seong'gasin. 젠장할 becomes jenjanghal.
         Menu.loadrecords("sial", "성가신", "seong'gasin");
         Menu.loadrecords("sial", "젠장할", "jenjanghal");
//sialang
         Menu.loadrecords("sialang", "벌집", "beoljib");
//sialat
         Menu.loadrecords("sialat", "불행한", "bulhaenghan");
//siam
         Menu.loadrecords("siam", "샴", "syam");
//siamang
         Menu.loadrecords("siamang", "고릴라", "gorilra");
         // 'siamang' gets three calls. 오랑우탄 becomes orang'utan, with the apostrophe before a vowel
         // syllable. 원숭이 becomes weonsung'i.
         Menu.loadrecords("siamang", "오랑우탄", "orang'utan");
         Menu.loadrecords("siamang", "원숭이", "weonsung'i");
//siang
         Menu.loadrecords("siang", "기념일", "ginyeom'il");
         // 'siang' gets eleven calls, from 기념일 to 하루. 깨끗한 on this call becomes ggaeggeushan, with
         // two ㄲ as gg and the final ㅅ as s.
         Menu.loadrecords("siang", "깨끗한", "ggaeggeushan");
         Menu.loadrecords("siang", "날", "nal");
         Menu.loadrecords("siang", "낮", "naj");
         Menu.loadrecords("siang", "밝은", "balg'eun");
         Menu.loadrecords("siang", "승리", "seungri");
         Menu.loadrecords("siang", "시대", "sidae");
         Menu.loadrecords("siang", "싸움", "ssaum");
         Menu.loadrecords("siang", "일", "il");
         Menu.loadrecords("siang", "주간", "jugan");
         Menu.loadrecords("siang", "하루", "haru");
//siang hari
         Menu.loadrecords("siang hari", "낮", "naj");
         // 'siang hari' gets three calls. 일광 becomes ilgwang, and 낮 (naj, final ㅈ as j) and 주간
         // repeat values from 'siang'.
         Menu.loadrecords("siang hari", "일광", "ilgwang");
         Menu.loadrecords("siang hari", "주간", "jugan");
//siang malam
         Menu.loadrecords("siang malam", "늘", "neul");
//sianida
         Menu.loadrecords("sianida", "시안화", "sianhwa");
         // 'sianida' gets two calls. 시안화 becomes sianhwa, and 화물 becomes hwamul.
         Menu.loadrecords("sianida", "화물", "hwamul");
//siap
         Menu.loadrecords("siap", "손쉽게", "sonswibge");
         // 'siap' gets three calls. 손쉽게 becomes sonswibge, with ㅟ as wi and the final ㅂ as b.
         Menu.loadrecords("siap", "준비", "junbi");
         Menu.loadrecords("siap", "준비한", "junbihan");
//siap kan
         Menu.loadrecords("siap kan", "하다", "hada");
//siap siaga
         Menu.loadrecords("siap siaga", "경계", "gyeong'gye");
//siapa
         Menu.loadrecords("siapa", "누구", "nugu");
         // 'siapa' gets four calls, including the two-word 어느 것, romanized eoneu geos. 누구를 and 누굴
         // are passed as separate values.
         Menu.loadrecords("siapa", "누구를", "nugureul");
         Menu.loadrecords("siapa", "누굴", "nugul");
         Menu.loadrecords("siapa", "어느 것", "eoneu geos");
//siapa saja
         Menu.loadrecords("siapa saja", "누구든지", "nugudeunji");
         // 'siapa saja' gets two calls. 누구든지 (nugudeunji) is passed again for 'siapapun' and
         // appeared earlier for 'seseorang-orang'.
         Menu.loadrecords("siapa saja", "아무도", "amudo");
//siapapun
         Menu.loadrecords("siapapun", "누구든지", "nugudeunji");
//siar
         Menu.loadrecords("siar", "산보하다", "sanbohada");
//siar siar bakar
         Menu.loadrecords("siar siar bakar", "화재", "hwajae");
//siaran
         Menu.loadrecords("siaran", "방송", "bangsong");
         // 'siaran' gets four calls. 살포 and 살포하다 share a prefix and arrive shortest first. 씨 (ssi)
         // is the same pair passed for 'sepura'.
         Menu.loadrecords("siaran", "살포", "salpo");
         Menu.loadrecords("siaran", "살포하다", "salpohada");
         Menu.loadrecords("siaran", "씨", "ssi");
//siaran radio
         Menu.loadrecords("siaran radio", "방송", "bangsong");
//siaran televisi
         Menu.loadrecords("siaran televisi", "텔레비전", "telrebijeon");
//siaran ulang
         Menu.loadrecords("siaran ulang", "재방송", "jaebangsong");
//sia-sai
         Menu.loadrecords("sia-sai", "헛된", "heosdoen");
//siasat
         Menu.loadrecords("siasat", "계략", "gyeryag");
         // 'siasat' gets seven calls. 계략 becomes gyeryag, and 전략 and 전술 appear together again
         // under 'strategi'.
         Menu.loadrecords("siasat", "고문", "gomun");
         Menu.loadrecords("siasat", "벌", "beol");
         Menu.loadrecords("siasat", "전략", "jeonryag");
         Menu.loadrecords("siasat", "전술", "jeonsul");
         Menu.loadrecords("siasat", "처벌", "ceobeol");
         Menu.loadrecords("siasat", "형벌", "hyeongbeol");
//sia-sia
         Menu.loadrecords("sia-sia", "헛되이", "heosdoei");
         // Keys with hyphens, such as 'sia-sia', sit between 'siasat' and 'siau'. They are placed
         // as if the hyphen were absent. The method itself never compares keys, so moving a group
         // changes only the call order Menu sees.
         Menu.loadrecords("sia-sia", "헛된", "heosdoen");
//siau
         Menu.loadrecords("siau", "내리다", "naerida");
//sibakan
         Menu.loadrecords("sibakan", "분열", "bun'yeol");
         // 'sibakan' gets two calls. 분열 becomes bun'yeol, with an apostrophe before the vowel
         // syllable. 분할 returns under 'singgatan'.
         Menu.loadrecords("sibakan", "분할", "bunhal");
//sibernetika
         Menu.loadrecords("sibernetika", "사이버네틱스", "saibeonetigseu");
//sibilran
         Menu.loadrecords("sibilran", "파편", "papyeon");
//sibuk
         Menu.loadrecords("sibuk", "바쁘다", "babbeuda");
         // 'sibuk' gets six calls. 바쁘다 becomes babbeuda, with ㅃ as bb. 통화중 becomes tonghwajung.
         Menu.loadrecords("sibuk", "바쁜", "babbeun");
         Menu.loadrecords("sibuk", "분주하다", "bunjuhada");
         Menu.loadrecords("sibuk", "용무", "yongmu");
         Menu.loadrecords("sibuk", "통화중", "tonghwajung");
         Menu.loadrecords("sibuk", "활동적인", "hwaldongjeog'in");
//sibukkan
         Menu.loadrecords("sibukkan", "된", "doen");
         // 'sibukkan' gets two calls: 된 (doen) and 점령 (jeomryeong). 된 is a single syllable,
         // romanized with ㅚ as oe.
         Menu.loadrecords("sibukkan", "점령", "jeomryeong");
//sibur
         Menu.loadrecords("sibur", "국자", "gugja");
         // 'sibur' gets two calls. 주걱 becomes jugeog, and the pair returns under 'sodet'. 국자 is
         // shared with 'serok'.
         Menu.loadrecords("sibur", "주걱", "jugeog");
//sibur sibur
         Menu.loadrecords("sibur sibur", "잠자리", "jamjari");
//sidang
         Menu.loadrecords("sidang", "상의", "sang'yi");
         // 'sidang' gets seven calls. 세션 becomes sesyeon, so ㅕ after ㅅ is written yeo. 재판의 becomes
         // jaepan'yi.
         Menu.loadrecords("sidang", "세션", "sesyeon");
         Menu.loadrecords("sidang", "재판", "jaepan");
         Menu.loadrecords("sidang", "재판의", "jaepan'yi");
         Menu.loadrecords("sidang", "협의", "hyeob'yi");
         Menu.loadrecords("sidang", "회원", "hoeweon");
         Menu.loadrecords("sidang", "회의", "hoeyi");
//sidang hakim
         Menu.loadrecords("sidang hakim", "재판관", "jaepangwan");
//sidang pengarang
         Menu.loadrecords("sidang pengarang", "편집국", "pyeonjibgug");
//sidang ramai
         Menu.loadrecords("sidang ramai", "군중", "gunjung");
//sida-sida
         Menu.loadrecords("sida-sida", "내시", "naesi");
         // 'sida-sida' and 'side' each pass the same two pairs, 내시 (naesi) and 환관 (hwangwan), in
         // the same order.
         Menu.loadrecords("sida-sida", "환관", "hwangwan");
//side
         Menu.loadrecords("side", "내시", "naesi");
         Menu.loadrecords("side", "환관", "hwangwan");
//sider
         Menu.loadrecords("sider", "사이다", "saida");
//sidik
         Menu.loadrecords("sidik", "올바른", "olbareun");
         // 'sidik' gets three calls. 올바른 becomes olbareun, and 정당한 (jeongdanghan) returns under
         // 'setimbal' and 'sigot'.
         Menu.loadrecords("sidik", "정당한", "jeongdanghan");
         Menu.loadrecords("sidik", "조사하다", "josahada");
//sidik jari
         Menu.loadrecords("sidik jari", "지문", "jimun");
//sidik midik
         Menu.loadrecords("sidik midik", "면밀히", "myeonmilhi");
//sifar
         Menu.loadrecords("sifar", "암호", "amho");
         // 'sifar' gets four calls. 열쇠 becomes yeolsoe, with ㅚ as oe, and 영 (yeong) repeats under
         // 'sifer'.
         Menu.loadrecords("sifar", "열쇠", "yeolsoe");
         Menu.loadrecords("sifar", "영", "yeong");
         Menu.loadrecords("sifar", "자리수", "jarisu");
//sifat
         Menu.loadrecords("sifat", "기질", "gijil");
         // 'sifat' gets four calls. 특징 becomes teugjing, and is passed again for 'sifat khas'.
         Menu.loadrecords("sifat", "성질", "seongjil");
         Menu.loadrecords("sifat", "자연", "jayeon");
         Menu.loadrecords("sifat", "특징", "teugjing");
//sifat aneh
         Menu.loadrecords("sifat aneh", "변덕", "byeondeog");
//sifat baru
         Menu.loadrecords("sifat baru", "새로운", "saeroun");
         Menu.loadrecords("sifat baru", "신", "sin");
//sifat berlawanan
         Menu.loadrecords("sifat berlawanan", "자성", "jaseong");
//sifat getir
         Menu.loadrecords("sifat getir", "쓴맛", "sseunmas");
//sifat hemat
         Menu.loadrecords("sifat hemat", "인색", "insaeg");
//sifat kelanjutan
         Menu.loadrecords("sifat kelanjutan", "성", "seong");
         // The value 성 (seong) under 'sifat kelanjutan' is passed alone for 'sifat menyerap' a few
         // calls later. Single-syllable values are sent exactly like longer ones.
         Menu.loadrecords("sifat kelanjutan", "연속", "yeonsog");
//sifat khas
         Menu.loadrecords("sifat khas", "개성", "gaeseong");
         Menu.loadrecords("sifat khas", "특징", "teugjing");
//sifat malu
         Menu.loadrecords("sifat malu", "망설임", "mangseolim");
//sifat mengantar
         Menu.loadrecords("sifat mengantar", "전염성", "jeon'yeomseong");
//sifat menyerap
         Menu.loadrecords("sifat menyerap", "성", "seong");
//sifat pengecut
         Menu.loadrecords("sifat pengecut", "비겁", "bigeob");
//sifat putih
         Menu.loadrecords("sifat putih", "결백", "gyeolbaeg");
//sifat rahasia
         Menu.loadrecords("sifat rahasia", "비밀", "bimil");
//sifat tabiat
         Menu.loadrecords("sifat tabiat", "기질", "gijil");
         // 'sifat tabiat' gets four calls: 기질, 성격, 성질, 특성. The key 'sikap budi/laku' passes
         // exactly the same four pairs in the same order.
         Menu.loadrecords("sifat tabiat", "성격", "seong'gyeog");
         Menu.loadrecords("sifat tabiat", "성질", "seongjil");
         Menu.loadrecords("sifat tabiat", "특성", "teugseong");
//sifattullh
         Menu.loadrecords("sifattullh", "신성", "sinseong");
//sifer
         Menu.loadrecords("sifer", "영", "yeong");
         Menu.loadrecords("sifer", "제로", "jero");
//sifon
         Menu.loadrecords("sifon", "사이펀", "saipeon");
//sigar
         Menu.loadrecords("sigar", "여송연", "yeosong'yeon");
         // 쪼개진 becomes jjogaejin, with the double consonant ㅉ written jj. 여송연 on the call above
         // becomes yeosong'yeon.
         Menu.loadrecords("sigar", "쪼개진", "jjogaejin");
//sigaret
         Menu.loadrecords("sigaret", "담배", "dambae");
//sigera
         Menu.loadrecords("sigera", "빨리", "bbalri");
//signifikan
         Menu.loadrecords("signifikan", "중요한", "jung'yohan");
//signifikansi
         Menu.loadrecords("signifikansi", "중요성", "jung'yoseong");
//signifikasi
         Menu.loadrecords("signifikasi", "의미", "yimi");
         // 의의 becomes yiyi, two yi spellings with no separator. 의미 on the call above becomes yimi.
         Menu.loadrecords("signifikasi", "의의", "yiyi");
//sigot
         Menu.loadrecords("sigot", "솔직한", "soljighan");
         Menu.loadrecords("sigot", "올바른", "olbareun");
         Menu.loadrecords("sigot", "정당한", "jeongdanghan");
//sigung
         Menu.loadrecords("sigung", "도마뱀", "domabaem");
         // 'sigung' gets two calls. 도마뱀 becomes domabaem, and 밀다 repeats the second 'setrek'
         // value.
         Menu.loadrecords("sigung", "밀다", "milda");
//sih
         Menu.loadrecords("sih", "실로", "silro");
//sihir
         Menu.loadrecords("sihir", "기술", "gisul");
         // 'sihir' gets seven calls. 마법의 becomes mabeob'yi and 마술의 becomes masulyi: the first has
         // an apostrophe before yi and the second does not.
         Menu.loadrecords("sihir", "마법", "mabeob");
         Menu.loadrecords("sihir", "마법의", "mabeob'yi");
         Menu.loadrecords("sihir", "마술", "masul");
         Menu.loadrecords("sihir", "마술의", "masulyi");
         Menu.loadrecords("sihir", "술사", "sulsa");
         Menu.loadrecords("sihir", "요술", "yosul");
//sikap
         Menu.loadrecords("sikap", "몸짓", "momjis");
         // 'sikap' gets four calls. 몸짓 on the call above becomes momjis, with the final ㅅ as s. 자세
         // is passed again for 'sikap badan'.
         Menu.loadrecords("sikap", "자세", "jase");
         Menu.loadrecords("sikap", "태도", "taedo");
         Menu.loadrecords("sikap", "행동", "haengdong");
//sikap badan
         Menu.loadrecords("sikap badan", "자세", "jase");
//sikap budi/laku
         Menu.loadrecords("sikap budi/laku", "기질", "gijil");
         // The key 'sikap budi/laku' contains a slash and is passed as one string like any other
         // key.
         Menu.loadrecords("sikap budi/laku", "성격", "seong'gyeog");
         Menu.loadrecords("sikap budi/laku", "성질", "seongjil");
         Menu.loadrecords("sikap budi/laku", "특성", "teugseong");
//sikap dingin
         Menu.loadrecords("sikap dingin", "가래", "garae");
         // 'sikap dingin' gets four calls. 점액 becomes jeom'aeg, with an apostrophe between the
         // final ㅁ and the vowel syllable 액.
         Menu.loadrecords("sikap dingin", "담", "dam");
         Menu.loadrecords("sikap dingin", "무기력", "mugiryeog");
         Menu.loadrecords("sikap dingin", "점액", "jeom'aeg");
//sikap diri
         Menu.loadrecords("sikap diri", "마차", "maca");
//sikap memihak
         Menu.loadrecords("sikap memihak", "편파", "pyeonpa");
//sikap mental
         Menu.loadrecords("sikap mental", "마음씨", "ma'eumssi");
//sikap tenang
         Menu.loadrecords("sikap tenang", "평형", "pyeonghyeong");
         // 포이즈 becomes poijeu, with ㅈ as j and ㅡ as eu. 평형 on the call above becomes pyeonghyeong.
         Menu.loadrecords("sikap tenang", "포이즈", "poijeu");
//sikat
         Menu.loadrecords("sikat", "꼬리", "ggori");
         // 'sikat' gets six calls. 숲 becomes sup, so the final ㅍ is p. 꼬리 repeats the first value
         // of 'sepur'.
         Menu.loadrecords("sikat", "브러시", "beureosi");
         Menu.loadrecords("sikat", "비비다", "bibida");
         Menu.loadrecords("sikat", "솔", "sol");
         Menu.loadrecords("sikat", "숲", "sup");
         Menu.loadrecords("sikat", "질주", "jilju");
//sikat gigi
         Menu.loadrecords("sikat gigi", "칫솔", "cis'sol");
//sikat rambut
         Menu.loadrecords("sikat rambut", "머리 빗", "meori bis");
//sikatan
         Menu.loadrecords("sikatan", "쓸다", "sseulda");
//siklis
         Menu.loadrecords("siklis", "의", "yi");
//siklus
         Menu.loadrecords("siklus", "사이클", "saikeul");
         // 'siklus' gets three calls. 순환 becomes sunhwan, and is passed again alone for
         // 'sirkulasi'.
         Menu.loadrecords("siklus", "순환", "sunhwan");
         Menu.loadrecords("siklus", "전체", "jeonce");
//siksa
         Menu.loadrecords("siksa", "형벌", "hyeongbeol");
//siku
         Menu.loadrecords("siku", "각도", "gagdo");
         // 'siku' gets two calls: 각도 (gagdo) and 팔꿈치 (palggumci). The second pair is passed again
         // for 'sikut'.
         Menu.loadrecords("siku", "팔꿈치", "palggumci");
//sikut
         Menu.loadrecords("sikut", "팔꿈치", "palggumci");
//sila
         Menu.loadrecords("sila", "공리", "gongri");
         // 'sila' gets sixteen calls, more than any other key in this method. They run from 공리 to
         // 하 in code-point order of the Korean strings.
         Menu.loadrecords("sila", "교양", "gyoyang");
         Menu.loadrecords("sila", "근거", "geungeo");
         Menu.loadrecords("sila", "기초", "gico");
         Menu.loadrecords("sila", "소", "so");
         Menu.loadrecords("sila", "신", "sin");
         Menu.loadrecords("sila", "어서", "eoseo");
         Menu.loadrecords("sila", "원리", "weonri");
         Menu.loadrecords("sila", "원소", "weonso");
         Menu.loadrecords("sila", "원칙", "weoncig");
         Menu.loadrecords("sila", "정", "jeong");
         Menu.loadrecords("sila", "정도", "jeongdo");
         Menu.loadrecords("sila", "정의", "jeong'yi");
         Menu.loadrecords("sila", "주성분", "juseongbun");
         Menu.loadrecords("sila", "주의", "juyi");
         Menu.loadrecords("sila", "하", "ha");
//silabel
         Menu.loadrecords("silabel", "음절", "eumjeol");
//silaf
         Menu.loadrecords("silaf", "틀린", "teulrin");
//silahkan
         Menu.loadrecords("silahkan", "제발", "jebal");
         // 좋아하다 becomes joh'ahada: the final ㅎ is h and an apostrophe comes before the vowel
         // syllable. The pair also appears under 'solak' and 'suka'.
         Menu.loadrecords("silahkan", "좋아하다", "joh'ahada");
//silakan
         Menu.loadrecords("silakan", "어서", "eoseo");
         Menu.loadrecords("silakan", "표현", "pyohyeon");
//silam
         Menu.loadrecords("silam", "어두운", "eoduun");
         // 'silam' gets three calls. 전에 becomes jeon'e, while 전 alone is jeon.
         Menu.loadrecords("silam", "전", "jeon");
         Menu.loadrecords("silam", "전에", "jeon'e");
//silang
         Menu.loadrecords("silang", "간격", "gangyeog");
         // 'silang' gets four calls. 십자가 becomes sibjaga, with the final ㅂ as b. 사이 is passed
         // again for 'sirat'.
         Menu.loadrecords("silang", "사이", "sai");
         Menu.loadrecords("silang", "십자가", "sibjaga");
         Menu.loadrecords("silang", "잡종", "jabjong");
//silang-menyilang
         Menu.loadrecords("silang-menyilang", "십자로", "sibjaro");
//silap
         Menu.loadrecords("silap", "망상", "mangsang");
         // 'silap' gets five calls. 잘못된 becomes jalmosdoen and returns under 'silih'.
         Menu.loadrecords("silap", "오류", "oryu");
         Menu.loadrecords("silap", "잘못", "jalmos");
         Menu.loadrecords("silap", "잘못된", "jalmosdoen");
         Menu.loadrecords("silap", "환각", "hwangag");
//silaturahim
         Menu.loadrecords("silaturahim", "우정", "ujeong");
//silaturahmi
         Menu.loadrecords("silaturahmi", "환대", "hwandae");
//silau
         Menu.loadrecords("silau", "눈부신", "nunbusin");
         Menu.loadrecords("silau", "보다", "boda");
//silauan
         Menu.loadrecords("silauan", "빛나다", "bicnada");
//silicic
         Menu.loadrecords("silicic", "의", "yi");
//silih
         Menu.loadrecords("silih", "교환하다", "gyohwanhada");
         // 'silih' gets three calls. 바꾸다 becomes bagguda, with ㄲ as gg. 교환하다 becomes gyohwanhada.
         Menu.loadrecords("silih", "바꾸다", "bagguda");
         Menu.loadrecords("silih", "잘못된", "jalmosdoen");
//silika
         Menu.loadrecords("silika", "구토", "guto");
         Menu.loadrecords("silika", "규소", "gyuso");
//silikona
         Menu.loadrecords("silikona", "실리콘", "silrikon");
//silinder
         Menu.loadrecords("silinder", "기둥", "gidung");
         // 'silinder' gets six calls. 실린더 becomes silrindeo, with ㄹ ㄹ as lr.
         Menu.loadrecords("silinder", "실린더", "silrindeo");
         Menu.loadrecords("silinder", "온수", "onsu");
         Menu.loadrecords("silinder", "원주", "weonju");
         Menu.loadrecords("silinder", "탱크", "taengkeu");
         Menu.loadrecords("silinder", "통", "tong");
//silindris
         Menu.loadrecords("silindris", "의", "yi");
//silisium
         Menu.loadrecords("silisium", "규소", "gyuso");
//silogisme
         Menu.loadrecords("silogisme", "연역법", "yeon'yeogbeob");
//silsilah
         Menu.loadrecords("silsilah", "가계", "gagye");
         // 'silsilah' gets seven calls. 족보 becomes jogbo and is shared with 'setambuk' and 'surat
         // asal usul'.
         Menu.loadrecords("silsilah", "계보", "gyebo");
         Menu.loadrecords("silsilah", "계통", "gyetong");
         Menu.loadrecords("silsilah", "선조", "seonjo");
         Menu.loadrecords("silsilah", "조상", "josang");
         Menu.loadrecords("silsilah", "족보", "jogbo");
         Menu.loadrecords("silsilah", "혈통", "hyeoltong");
//silu
         Menu.loadrecords("silu", "슬픈", "seulpeun");
//siluman
         Menu.loadrecords("siluman", "유령", "yuryeong");
//silvikultur
         Menu.loadrecords("silvikultur", "임학", "imhag");
//simbah
         Menu.loadrecords("simbah", "조부모", "jobumo");
         // 'simbah' gets three calls. 할아버지 becomes halabeoji, with a final ㄹ as l and no
         // apostrophe before the vowel syllable.
         Menu.loadrecords("simbah", "할머니", "halmeoni");
         Menu.loadrecords("simbah", "할아버지", "halabeoji");
//simbar
         Menu.loadrecords("simbar", "식물", "sigmul");
//simbat
         Menu.loadrecords("simbat", "덫", "deoc");
         Menu.loadrecords("simbat", "올가미", "olgami");
//simbok
         Menu.loadrecords("simbok", "아줌마", "ajumma");
//simbol
         Menu.loadrecords("simbol", "기호", "giho");
         Menu.loadrecords("simbol", "상징", "sangjing");
//simetri
         Menu.loadrecords("simetri", "균형", "gyunhyeong");
//simfisis
         Menu.loadrecords("simfisis", "결합", "gyeolhab");
//simfoni
         Menu.loadrecords("simfoni", "교향곡", "gyohyang'gog");
         // 'simfoni' passes 교향곡 (gyohyang'gog) and 음 (eum). 'simponi' passes the same two pairs a
         // few groups later.
         Menu.loadrecords("simfoni", "음", "eum");
//simpai
         Menu.loadrecords("simpai", "테", "te");
//simpan
         Menu.loadrecords("simpan", "간략한", "ganryaghan");
         // 'simpan' gets six calls. 짧은 becomes jjalb'eun: the double final ㄼ is lb and ㅉ is jj.
         Menu.loadrecords("simpan", "견디다", "gyeondida");
         Menu.loadrecords("simpan", "머무르다", "meomureuda");
         Menu.loadrecords("simpan", "보존", "bojon");
         Menu.loadrecords("simpan", "짧은", "jjalb'eun");
         Menu.loadrecords("simpan", "하다", "hada");
//simpanan
         Menu.loadrecords("simpanan", "낳다", "nahda");
         // 'simpanan' gets five calls. 낳다 becomes nahda and 놓다 becomes nohda, so the final ㅎ is h
         // before the next syllable.
         Menu.loadrecords("simpanan", "놓다", "nohda");
         Menu.loadrecords("simpanan", "보증금", "bojeung'geum");
         Menu.loadrecords("simpanan", "예금", "yegeum");
         Menu.loadrecords("simpanan", "침전물", "cimjeonmul");
//simpang
         Menu.loadrecords("simpang", "가다", "gada");
         // 'simpang' gets three calls. 빗 becomes bis, and the same pair appears under 'sisir'.
         Menu.loadrecords("simpang", "분기", "bungi");
         Menu.loadrecords("simpang", "빗", "bis");
//simpang datar
         Menu.loadrecords("simpang datar", "경사", "gyeongsa");
//simpang siur
         Menu.loadrecords("simpang siur", "당황", "danghwang");
         // 'simpang siur' gets three calls: 당황 (danghwang), 모순 (mosun), 표 (pyo).
         Menu.loadrecords("simpang siur", "모순", "mosun");
         Menu.loadrecords("simpang siur", "표", "pyo");
//simpangan
         Menu.loadrecords("simpangan", "분기", "bungi");
         Menu.loadrecords("simpangan", "십자로", "sibjaro");
         Menu.loadrecords("simpangan", "일탈", "iltal");
//simpanse
         Menu.loadrecords("simpanse", "침팬지", "cimpaenji");
//simpati
         Menu.loadrecords("simpati", "공감", "gong'gam");
         // 'simpati' gets seven calls, from 공감 to 찬성. 공명 becomes gongmyeong.
         Menu.loadrecords("simpati", "공명", "gongmyeong");
         Menu.loadrecords("simpati", "동의", "dong'yi");
         Menu.loadrecords("simpati", "동정", "dongjeong");
         Menu.loadrecords("simpati", "연민", "yeonmin");
         Menu.loadrecords("simpati", "일치", "ilci");
         Menu.loadrecords("simpati", "찬성", "canseong");
//simpatik
         Menu.loadrecords("simpatik", "동정", "dongjeong");
//simpatisan
         Menu.loadrecords("simpatisan", "지지자", "jijija");
//simpel
         Menu.loadrecords("simpel", "간단한", "gandanhan");
         Menu.loadrecords("simpel", "단순한", "dansunhan");
//simpleks
         Menu.loadrecords("simpleks", "단순한", "dansunhan");
//simplitikasi
         Menu.loadrecords("simplitikasi", "단순", "dansun");
//simponi
         Menu.loadrecords("simponi", "교향곡", "gyohyang'gog");
         Menu.loadrecords("simponi", "음", "eum");
//simposium
         Menu.loadrecords("simposium", "심포지엄", "simpojieom");
         // 'simposium' gets three calls. 심포지엄 becomes simpojieom.
         Menu.loadrecords("simposium", "토론", "toron");
         Menu.loadrecords("simposium", "회", "hoe");
//simpton
         Menu.loadrecords("simpton", "증상", "jeungsang");
         Menu.loadrecords("simpton", "징후", "jinghu");
//simpul
         Menu.loadrecords("simpul", "마디", "madi");
         Menu.loadrecords("simpul", "매듭", "maedeub");
//simtom
         Menu.loadrecords("simtom", "징후", "jinghu");
//simtomatologi
         Menu.loadrecords("simtomatologi", "증후군", "jeunghugun");
//simulasi
         Menu.loadrecords("simulasi", "가장", "gajang");
         // 'simulasi' and 'simulator' each pass 가장 (gajang) and 꾀병 (ggoebyeong). 꾀 is romanized
         // ggoe, with ㄲ as gg and ㅚ as oe.
         Menu.loadrecords("simulasi", "꾀병", "ggoebyeong");
//simulator
         Menu.loadrecords("simulator", "가장", "gajang");
         Menu.loadrecords("simulator", "꾀병", "ggoebyeong");
//sin~
         Menu.loadrecords("sin~", "같은", "gat'eun");
         // The key 'sin~' ends in a tilde, as 'sub~' and 'swa~' do later. Tildes and slashes in a
         // key are passed as ordinary characters.
         Menu.loadrecords("sin~", "와 함께", "wa hamgge");
//sinagoge
         Menu.loadrecords("sinagoge", "회당", "hoedang");
//sinar
         Menu.loadrecords("sinar", "가벼운", "gabyeoun");
         // 'sinar' gets twelve calls. 광선 becomes gwangseon, and 광속 repeats under 'sorotan'.
         Menu.loadrecords("sinar", "광선", "gwangseon");
         Menu.loadrecords("sinar", "광속", "gwangsog");
         Menu.loadrecords("sinar", "광채", "gwangcae");
         Menu.loadrecords("sinar", "레이", "rei");
         Menu.loadrecords("sinar", "미소짓다", "misojisda");
         Menu.loadrecords("sinar", "반지름", "banjireum");
         Menu.loadrecords("sinar", "방사선", "bangsaseon");
         Menu.loadrecords("sinar", "빔", "bim");
         Menu.loadrecords("sinar", "빛", "bic");
         Menu.loadrecords("sinar", "약간", "yag'gan");
         Menu.loadrecords("sinar", "조명하다", "jomyeonghada");
//sinar bulan
         Menu.loadrecords("sinar bulan", "달빛", "dalbic");
//sinar laser
         Menu.loadrecords("sinar laser", "레이저", "reijeo");
//sinar matahari
         Menu.loadrecords("sinar matahari", "선샤인", "seonsyain");
         // 'sinar matahari' gets two calls. 햇빛 becomes haesbic: the final ㅅ is s and the final ㅊ
         // is c.
         Menu.loadrecords("sinar matahari", "햇빛", "haesbic");
//sinar seminar
         Menu.loadrecords("sinar seminar", "찬란한", "canranhan");
//sinari
         Menu.loadrecords("sinari", "조명하다", "jomyeonghada");
//sinar-x
         Menu.loadrecords("sinar-x", "방사선", "bangsaseon");
//sindap
         Menu.loadrecords("sindap", "비듬", "bideum");
//sindikat
         Menu.loadrecords("sindikat", "신디케이트", "sindikeiteu");
//sindiran
         Menu.loadrecords("sindiran", "괴롭히고", "goerobhigo");
         // 'sindiran' gets five calls. 괴롭히고 becomes goerobhigo, and 비웃음 becomes bius'eum.
         Menu.loadrecords("sindiran", "비꼼", "biggom");
         Menu.loadrecords("sindiran", "비웃음", "bius'eum");
         Menu.loadrecords("sindiran", "암시", "amsi");
         Menu.loadrecords("sindiran", "풍자", "pungja");
//sindiran tajam
         Menu.loadrecords("sindiran tajam", "비꼼", "biggom");
         Menu.loadrecords("sindiran tajam", "풍자", "pungja");
//sindirian
         Menu.loadrecords("sindirian", "암시", "amsi");
         // 'sindirian' passes 암시 (amsi) and 풍자 (pungja). Both also appear under 'sindiran'.
         Menu.loadrecords("sindirian", "풍자", "pungja");
//sindir-menyindir
         Menu.loadrecords("sindir-menyindir", "하다", "hada");
//sindrom
         Menu.loadrecords("sindrom", "증후군", "jeunghugun");
//sindroma
         Menu.loadrecords("sindroma", "증후군", "jeunghugun");
//sinema
         Menu.loadrecords("sinema", "극장", "geugjang");
         Menu.loadrecords("sinema", "영화", "yeonghwa");
//sinematik
         Menu.loadrecords("sinematik", "영화의", "yeonghwayi");
//sinematograf
         Menu.loadrecords("sinematograf", "영사기", "yeongsagi");
//sinematografis
         Menu.loadrecords("sinematografis", "영화", "yeonghwa");
         // 'sinematografis' gets two calls. 영화 (yeonghwa) is followed by the single syllable 의.
         Menu.loadrecords("sinematografis", "의", "yi");
//sinergi
         Menu.loadrecords("sinergi", "공동", "gongdong");
//sinetron
         Menu.loadrecords("sinetron", "드라마", "deurama");
         Menu.loadrecords("sinetron", "영화", "yeonghwa");
//singa
         Menu.loadrecords("singa", "명사", "myeongsa");
         Menu.loadrecords("singa", "사자", "saja");
//singa-laut
         Menu.loadrecords("singa-laut", "해마", "haema");
//singgah
         Menu.loadrecords("singgah", "머무르다", "meomureuda");
         Menu.loadrecords("singgah", "중단", "jungdan");
//singgasana
         Menu.loadrecords("singgasana", "교황", "gyohwang");
         // 'singgasana' gets three calls. 왕위 becomes wang'wi, with an apostrophe after ng.
         Menu.loadrecords("singgasana", "왕위", "wang'wi");
         Menu.loadrecords("singgasana", "주교", "jugyo");
//singgatan
         Menu.loadrecords("singgatan", "분할", "bunhal");
         Menu.loadrecords("singgatan", "하다", "hada");
//singgir
         Menu.loadrecords("singgir", "투덜거리다", "tudeolgeorida");
//singgungan
         Menu.loadrecords("singgungan", "연락", "yeonrag");
         // 'singgungan' gets two calls. 접촉 becomes jeobcog, and 연락 becomes yeonrag.
         Menu.loadrecords("singgungan", "접촉", "jeobcog");
//singkal
         Menu.loadrecords("singkal", "날", "nal");
//singkat
         Menu.loadrecords("singkat", "간단한", "gandanhan");
         // 'singkat' gets seven calls. 짧게, 짧고, 짧다, 짧은 share the syllable 짧 and arrive in order of
         // their second syllables.
         Menu.loadrecords("singkat", "간략한", "ganryaghan");
         Menu.loadrecords("singkat", "단락", "danrag");
         Menu.loadrecords("singkat", "짧게", "jjalbge");
         Menu.loadrecords("singkat", "짧고", "jjalbgo");
         Menu.loadrecords("singkat", "짧다", "jjalbda");
         Menu.loadrecords("singkat", "짧은", "jjalb'eun");
//singkatan
         Menu.loadrecords("singkatan", "약어", "yag'eo");
//singkir
         Menu.loadrecords("singkir", "제거하다", "jegeohada");
//singkup
         Menu.loadrecords("singkup", "삽", "sab");
//singsing
         Menu.loadrecords("singsing", "새벽", "saebyeog");
//singularis
         Menu.loadrecords("singularis", "단수", "dansu");
//sini
         Menu.loadrecords("sini", "여기에", "yeogie");
         Menu.loadrecords("sini", "이리로", "iriro");
//sinis
         Menu.loadrecords("sinis", "냉소", "naengso");
         // 'sinis' gets two calls. 냉소 becomes naengso, and 냉소적인 becomes naengsojeog'in.
         Menu.loadrecords("sinis", "냉소적인", "naengsojeog'in");
//sinisme
         Menu.loadrecords("sinisme", "냉소", "naengso");
//sinkretisasi
         Menu.loadrecords("sinkretisasi", "단결", "dangyeol");
//sinkretisme
         Menu.loadrecords("sinkretisme", "의", "yi");
//sinkretistik
         Menu.loadrecords("sinkretistik", "통합", "tonghab");
//sinkronis
         Menu.loadrecords("sinkronis", "의", "yi");
//sinkronisasi
         Menu.loadrecords("sinkronisasi", "반복", "banbog");
         Menu.loadrecords("sinkronisasi", "하다", "hada");
//sinode
         Menu.loadrecords("sinode", "대회", "daehoe");
         Menu.loadrecords("sinode", "회의", "hoeyi");
//sinopsis
         Menu.loadrecords("sinopsis", "개요", "gaeyo");
//sintaksis
         Menu.loadrecords("sintaksis", "구문", "gumun");
         Menu.loadrecords("sintaksis", "구문론", "gumunron");
//sintang
         Menu.loadrecords("sintang", "불가사의한", "bulgasayihan");
         Menu.loadrecords("sintang", "짧은", "jjalb'eun");
//sintese
         Menu.loadrecords("sintese", "정", "jeong");
         // 'sintese' gets four calls, from 정 to 합성. 합성 becomes habseong.
         Menu.loadrecords("sintese", "종합", "jonghab");
         Menu.loadrecords("sintese", "통합", "tonghab");
         Menu.loadrecords("sintese", "합성", "habseong");
//sinting
         Menu.loadrecords("sinting", "괴짜", "goejja");
         // 'sinting' gets three calls. 정신 나간 keeps its space in jeongsin nagan. 괴짜 becomes goejja.
         Menu.loadrecords("sinting", "이상한", "isanghan");
         Menu.loadrecords("sinting", "정신 나간", "jeongsin nagan");
//sintir
         Menu.loadrecords("sintir", "주사위", "jusawi");
//sintung
         Menu.loadrecords("sintung", "찌르다", "jjireuda");
//sinuhun
         Menu.loadrecords("sinuhun", "왕", "wang");
//sinus
         Menu.loadrecords("sinus", "공동", "gongdong");
         Menu.loadrecords("sinus", "사인", "sain");
//sinusoid
         Menu.loadrecords("sinusoid", "췌장", "cwejang");
//sinyal
         Menu.loadrecords("sinyal", "신호", "sinho");
         // 'sinyal' gets two calls. 신호의 becomes sinhoyi.
         Menu.loadrecords("sinyal", "신호의", "sinhoyi");
//sinyalemen
         Menu.loadrecords("sinyalemen", "경보", "gyeongbo");
//siongka
         Menu.loadrecords("siongka", "송진", "songjin");
//sip
         Menu.loadrecords("sip", "근사한", "geunsahan");
         Menu.loadrecords("sip", "훌륭한", "hulryunghan");
//sipangjalam
         Menu.loadrecords("sipangjalam", "주인", "juin");
//sipat
         Menu.loadrecords("sipat", "특성", "teugseong");
//sipat kuping
         Menu.loadrecords("sipat kuping", "미친듯이", "micindeus'i");
//sipatung
         Menu.loadrecords("sipatung", "잠자리", "jamjari");
//sipil
         Menu.loadrecords("sipil", "국내", "gugnae");
         // 'sipil' gets eight calls. The last, 일반 시민의, keeps its space as ilban simin'yi.
         Menu.loadrecords("sipil", "문관", "mungwan");
         Menu.loadrecords("sipil", "민간인", "mingan'in");
         Menu.loadrecords("sipil", "민사", "minsa");
         Menu.loadrecords("sipil", "민수", "minsu");
         Menu.loadrecords("sipil", "시민", "simin");
         Menu.loadrecords("sipil", "의", "yi");
         Menu.loadrecords("sipil", "일반 시민의", "ilban simin'yi");
//sipir
         Menu.loadrecords("sipir", "교장", "gyojang");
         Menu.loadrecords("sipir", "장", "jang");
//sipit
         Menu.loadrecords("sipit", "틈", "teum");
//sipoa
         Menu.loadrecords("sipoa", "수판", "supan");
         Menu.loadrecords("sipoa", "주판", "jupan");
//siponggang
         Menu.loadrecords("siponggang", "메아리", "meari");
//sipuak
         Menu.loadrecords("sipuak", "주판", "jupan");
//siput
         Menu.loadrecords("siput", "달팽이", "dalpaeng'i");
         // 'siput' gets three calls. 민달팽 and 민달팽이 arrive as two separate values, mindalpaeng and
         // mindalpaeng'i.
         Menu.loadrecords("siput", "민달팽", "mindalpaeng");
         Menu.loadrecords("siput", "민달팽이", "mindalpaeng'i");
//sira
         Menu.loadrecords("sira", "너", "neo");
//siraman
         Menu.loadrecords("siraman", "튀김", "twigim");
//sirap
         Menu.loadrecords("sirap", "조용한", "joyonghan");
//sirat
         Menu.loadrecords("sirat", "교량", "gyoryang");
         // 'sirat' gets five calls. 교량 becomes gyoryang, and 틈 is shared with 'sipit'.
         Menu.loadrecords("sirat", "그물", "geumul");
         Menu.loadrecords("sirat", "다리", "dari");
         Menu.loadrecords("sirat", "사이", "sai");
         Menu.loadrecords("sirat", "틈", "teum");
//sirat gigi
         Menu.loadrecords("sirat gigi", "이", "i");
//sirene
         Menu.loadrecords("sirene", "경적", "gyeongjeog");
         Menu.loadrecords("sirene", "사이렌", "sairen");
         Menu.loadrecords("sirene", "인어", "in'eo");
//siri
         Menu.loadrecords("siri", "부끄러운", "buggeureoun");
//sirih
         Menu.loadrecords("sirih", "구장", "gujang");
//sirik
         Menu.loadrecords("sirik", "부러워하는", "bureoweohaneun");
         Menu.loadrecords("sirik", "질투", "jiltu");
//sirine
         Menu.loadrecords("sirine", "경적", "gyeongjeog");
         // 'sirine' gets four calls. It repeats the three 'sirene' values and adds 매혹적인
         // (maehogjeog'in) second.
         Menu.loadrecords("sirine", "매혹적인", "maehogjeog'in");
         Menu.loadrecords("sirine", "사이렌", "sairen");
         Menu.loadrecords("sirine", "인어", "in'eo");
//siring
         Menu.loadrecords("siring", "가장자리", "gajangjari");
         Menu.loadrecords("siring", "솔기", "solgi");
//sirip
         Menu.loadrecords("sirip", "손", "son");
         Menu.loadrecords("sirip", "지느러미", "jineureomi");
         Menu.loadrecords("sirip", "팔", "pal");
//sirkit
         Menu.loadrecords("sirkit", "다이아몬드", "daiamondeu");
         // 'sirkit' gets five calls. 다이아몬드 becomes daiamondeu, with no apostrophes between the
         // vowel syllables.
         Menu.loadrecords("sirkit", "범위", "beom'wi");
         Menu.loadrecords("sirkit", "순회", "sunhoe");
         Menu.loadrecords("sirkit", "우회", "uhoe");
         Menu.loadrecords("sirkit", "우회로", "uhoero");
//sirkuit
         Menu.loadrecords("sirkuit", "다이아몬드", "daiamondeu");
         // 'sirkuit' passes the same five pairs as 'sirkit' and then adds 회전 (hoejeon) as a sixth
         // call.
         Menu.loadrecords("sirkuit", "범위", "beom'wi");
         Menu.loadrecords("sirkuit", "순회", "sunhoe");
         Menu.loadrecords("sirkuit", "우회", "uhoe");
         Menu.loadrecords("sirkuit", "우회로", "uhoero");
         Menu.loadrecords("sirkuit", "회전", "hoejeon");
//sirkulasi
         Menu.loadrecords("sirkulasi", "순환", "sunhwan");
//sirkuler
         Menu.loadrecords("sirkuler", "광고", "gwang'go");
//sirkumstansial
         Menu.loadrecords("sirkumstansial", "우연한", "uyeonhan");
//sirkus
         Menu.loadrecords("sirkus", "곡마", "gogma");
         Menu.loadrecords("sirkus", "사람", "saram");
         Menu.loadrecords("sirkus", "서커스", "seokeoseu");
//sirlak
         Menu.loadrecords("sirlak", "니스", "niseu");
//sirna
         Menu.loadrecords("sirna", "사라지다", "sarajida");
//sir-siran
         Menu.loadrecords("sir-siran", "다", "da");
//sirup
         Menu.loadrecords("sirup", "시럽", "sireob");
//sisa
         Menu.loadrecords("sisa", "나머지", "nameoji");
         // 'sisa' gets six calls. 찌그러기 becomes jjigeureogi, with ㅉ as jj.
         Menu.loadrecords("sisa", "남은", "nam'eun");
         Menu.loadrecords("sisa", "유적", "yujeog");
         Menu.loadrecords("sisa", "잔류", "janryu");
         Menu.loadrecords("sisa", "잔존", "janjon");
         Menu.loadrecords("sisa", "찌그러기", "jjigeureogi");
//sisi
         Menu.loadrecords("sisi", "가", "ga");
         // 'sisi' gets fifteen calls, from 가 to 혈통. 끝 becomes ggeut, with the final ㅌ as t, and 옆
         // becomes yeop, with the final ㅍ as p.
         Menu.loadrecords("sisi", "곁에서", "gyeot'eseo");
         Menu.loadrecords("sisi", "끝", "ggeut");
         Menu.loadrecords("sisi", "면에", "myeon'e");
         Menu.loadrecords("sisi", "변", "byeon");
         Menu.loadrecords("sisi", "변두리", "byeonduri");
         Menu.loadrecords("sisi", "비탈", "bital");
         Menu.loadrecords("sisi", "사이드", "saideu");
         Menu.loadrecords("sisi", "옆", "yeop");
         Menu.loadrecords("sisi", "옆구리", "yeopguri");
         Menu.loadrecords("sisi", "쪽", "jjog");
         Menu.loadrecords("sisi", "측면", "ceugmyeon");
         Menu.loadrecords("sisi", "측면의", "ceugmyeon'yi");
         Menu.loadrecords("sisi", "편", "pyeon");
         Menu.loadrecords("sisi", "혈통", "hyeoltong");
//sisi empat
         Menu.loadrecords("sisi empat", "의", "yi");
//sisi perut
         Menu.loadrecords("sisi perut", "옆구리", "yeopguri");
//sisi tepi
         Menu.loadrecords("sisi tepi", "가", "ga");
//sisih
         Menu.loadrecords("sisih", "분리하다", "bunrihada");
//sisihan
         Menu.loadrecords("sisihan", "배우자", "baeuja");
         Menu.loadrecords("sisihan", "삽입", "sab'ib");
//sisik
         Menu.loadrecords("sisik", "규모", "gyumo");
//sisipan
         Menu.loadrecords("sisipan", "사진", "sajin");
         Menu.loadrecords("sisipan", "삽입", "sab'ib");
//sisir
         Menu.loadrecords("sisir", "다발", "dabal");
         Menu.loadrecords("sisir", "빗", "bis");
//sistaltik
         Menu.loadrecords("sistaltik", "의", "yi");
//sistem
         Menu.loadrecords("sistem", "계통", "gyetong");
         // 'sistem' gets eight calls. 체계 becomes cegye, with ㅊ as c and ㅖ as ye.
         Menu.loadrecords("sistem", "방법", "bangbeob");
         Menu.loadrecords("sistem", "방식", "bangsig");
         Menu.loadrecords("sistem", "순서", "sunseo");
         Menu.loadrecords("sistem", "우주", "uju");
         Menu.loadrecords("sistem", "제도", "jedo");
         Menu.loadrecords("sistem", "조직", "jojig");
         Menu.loadrecords("sistem", "체계", "cegye");
//sistematik
         Menu.loadrecords("sistematik", "분류", "bunryu");
         Menu.loadrecords("sistematik", "조직", "jojig");
//sistematis
         Menu.loadrecords("sistematis", "조직", "jojig");
//sistematisasi
         Menu.loadrecords("sistematisasi", "분류", "bunryu");
//siswa
         Menu.loadrecords("siswa", "동공", "dong'gong");
         // 'siswa' gets three calls. 동공 becomes dong'gong, with an apostrophe after ng.
         Menu.loadrecords("siswa", "제자", "jeja");
         Menu.loadrecords("siswa", "학생", "hagsaeng");
//siswi
         Menu.loadrecords("siswi", "여학생", "yeohagsaeng");
//sita
         Menu.loadrecords("sita", "몰수", "molsu");
         Menu.loadrecords("sita", "하다", "hada");
//sitiran
         Menu.loadrecords("sitiran", "인증", "injeung");
//situ
         Menu.loadrecords("situ", "저기", "jeogi");
//situasi
         Menu.loadrecords("situasi", "상황", "sanghwang");
         // 'situasi' gets five calls. 입장 becomes ibjang, with the final ㅂ as b.
         Menu.loadrecords("situasi", "위치", "wici");
         Menu.loadrecords("situasi", "입장", "ibjang");
         Menu.loadrecords("situasi", "장소", "jangso");
         Menu.loadrecords("situasi", "처지", "ceoji");
//siul
         Menu.loadrecords("siul", "기적", "gijeog");
         Menu.loadrecords("siul", "불다", "bulda");
         Menu.loadrecords("siul", "휘파람", "hwiparam");
//siulan
         Menu.loadrecords("siulan", "불다", "bulda");
         Menu.loadrecords("siulan", "휘파람", "hwiparam");
//siung
         Menu.loadrecords("siung", "엄니", "eomni");
         Menu.loadrecords("siung", "쪽", "jjog");
//siur
         Menu.loadrecords("siur", "불다", "bulda");
//sivilisasi
         Menu.loadrecords("sivilisasi", "문명", "munmyeong");
//siwar
         Menu.loadrecords("siwar", "단검", "dangeom");
         Menu.loadrecords("siwar", "단도", "dando");
//skala
         Menu.loadrecords("skala", "규모", "gyumo");
         // 'skala' gets six calls. 사닥다리 becomes sadagdari, and 척도 becomes ceogdo.
         Menu.loadrecords("skala", "등급", "deung'geub");
         Menu.loadrecords("skala", "비율", "biyul");
         Menu.loadrecords("skala", "사닥다리", "sadagdari");
         Menu.loadrecords("skala", "자", "ja");
         Menu.loadrecords("skala", "척도", "ceogdo");
//skali
         Menu.loadrecords("skali", "매우", "maeu");
//skandal
         Menu.loadrecords("skandal", "반감", "bangam");
         Menu.loadrecords("skandal", "일", "il");
         Menu.loadrecords("skandal", "추문", "cumun");
//skedul
         Menu.loadrecords("skedul", "만들다", "mandeulda");
         Menu.loadrecords("skedul", "시간표", "siganpyo");
         Menu.loadrecords("skedul", "일정", "iljeong");
//skema
         Menu.loadrecords("skema", "계획", "gyehoeg");
         Menu.loadrecords("skema", "도표", "dopyo");
         Menu.loadrecords("skema", "안", "an");
         Menu.loadrecords("skema", "전형적인", "jeonhyeongjeog'in");
//skenario
         Menu.loadrecords("skenario", "각본", "gagbon");
         Menu.loadrecords("skenario", "시나리오", "sinario");
//sket
         Menu.loadrecords("sket", "그림", "geurim");
         // 'sket' gets five calls. 사생화 becomes sasaenghwa.
         Menu.loadrecords("sket", "사생화", "sasaenghwa");
         Menu.loadrecords("sket", "스케치", "seukeci");
         Menu.loadrecords("sket", "약도", "yagdo");
         Menu.loadrecords("sket", "초안", "coan");
//sketsa
         Menu.loadrecords("sketsa", "도표", "dopyo");
         Menu.loadrecords("sketsa", "도형", "dohyeong");
         Menu.loadrecords("sketsa", "스케치", "seukeci");
         Menu.loadrecords("sketsa", "초상화", "cosanghwa");
//ski
         Menu.loadrecords("ski", "스키", "seuki");
//skon
         Menu.loadrecords("skon", "초", "co");
//skor
         Menu.loadrecords("skor", "계산", "gyesan");
         // 'skor' gets six calls. 득점 becomes deugjeom, and 악보 repeats under 'seting'.
         Menu.loadrecords("skor", "근거", "geungeo");
         Menu.loadrecords("skor", "득점", "deugjeom");
         Menu.loadrecords("skor", "성공", "seong'gong");
         Menu.loadrecords("skor", "악보", "agbo");
         Menu.loadrecords("skor", "이유", "iyu");
//skorsing
         Menu.loadrecords("skorsing", "정직", "jeongjig");
//skrip
         Menu.loadrecords("skrip", "각본", "gagbon");
         Menu.loadrecords("skrip", "원고", "weongo");
//skuadron
         Menu.loadrecords("skuadron", "집단", "jibdan");
//skuter
         Menu.loadrecords("skuter", "스쿠터", "seukuteo");
//skwadron
         Menu.loadrecords("skwadron", "집단", "jibdan");
//slang
         Menu.loadrecords("slang", "호스", "hoseu");
//slentingan
         Menu.loadrecords("slentingan", "소문", "somun");
//slit
         Menu.loadrecords("slit", "슬릿", "seulris");
//slogan
         Menu.loadrecords("slogan", "슬로건", "seulrogeon");
//slompret
         Menu.loadrecords("slompret", "트럼펫", "teureompes");
//slta
         Menu.loadrecords("slta", "고등학교", "godeunghag'gyo");
//smes
         Menu.loadrecords("smes", "분쇄", "bunswae");
         // 'smes' gets four calls. 분쇄 becomes bunswae, with ㅙ as wae.
         Menu.loadrecords("smes", "실패", "silpae");
         Menu.loadrecords("smes", "충돌", "cungdol");
         Menu.loadrecords("smes", "하다", "hada");
//snagai
         Menu.loadrecords("snagai", "껍질", "ggeobjil");
         Menu.loadrecords("snagai", "뚜껑", "dduggeong");
//soal
         Menu.loadrecords("soal", "과제", "gwaje");
         Menu.loadrecords("soal", "문제", "munje");
         Menu.loadrecords("soal", "의문", "yimun");
//soal yang sulit
         Menu.loadrecords("soal yang sulit", "수첩", "suceob");
//soal-jawab
         Menu.loadrecords("soal-jawab", "질문", "jilmun");
//soalnya
         Menu.loadrecords("soalnya", "즉", "jeug");
//soba
         Menu.loadrecords("soba", "국수", "gugsu");
//sobak
         Menu.loadrecords("sobak", "만나다", "mannada");
         Menu.loadrecords("sobak", "합금", "habgeum");
         Menu.loadrecords("sobak", "혼합물", "honhabmul");
//sobat
         Menu.loadrecords("sobat", "연인", "yeon'in");
         Menu.loadrecords("sobat", "친구", "cingu");
//sobat kental
         Menu.loadrecords("sobat kental", "절친한 친구", "jeolcinhan cingu");
//sobekan
         Menu.loadrecords("sobekan", "망나니", "mangnani");
//soda
         Menu.loadrecords("soda", "소다", "soda");
//soda api
         Menu.loadrecords("soda api", "소다", "soda");
//sodet
         Menu.loadrecords("sodet", "주걱", "jugeog");
//sodium
         Menu.loadrecords("sodium", "나트륨", "nateuryum");
//sodok
         Menu.loadrecords("sodok", "삽", "sab");
//sodokan
         Menu.loadrecords("sodokan", "찌르다", "jjireuda");
//sodomi
         Menu.loadrecords("sodomi", "남색", "namsaeg");
//soe
         Menu.loadrecords("soe", "불행한", "bulhaenghan");
//sofa
         Menu.loadrecords("sofa", "소파", "sopa");
//sogok
         Menu.loadrecords("sogok", "열쇠", "yeolsoe");
//sogokan
         Menu.loadrecords("sogokan", "뇌물", "noemul");
//sohor
         Menu.loadrecords("sohor", "유명한", "yumyeonghan");
//sohun
         Menu.loadrecords("sohun", "국수", "gugsu");
//sok
         Menu.loadrecords("sok", "가장한", "gajanghan");
         // 'sok' gets four calls. 거짓의 becomes geojis'yi, with the final ㅅ as s and an apostrophe
         // before yi.
         Menu.loadrecords("sok", "거짓의", "geojis'yi");
         Menu.loadrecords("sok", "긴 양말", "gin yangmal");
         Menu.loadrecords("sok", "매력적인", "maeryeogjeog'in");
//soket
         Menu.loadrecords("soket", "구멍", "gumeong");
         Menu.loadrecords("soket", "소켓", "sokes");
//sokoguru
         Menu.loadrecords("sokoguru", "기둥", "gidung");
         Menu.loadrecords("sokoguru", "주석", "juseog");
//sokong
         Menu.loadrecords("sokong", "지주", "jiju");
         Menu.loadrecords("sokong", "지지", "jiji");
//sokongan
         Menu.loadrecords("sokongan", "지원", "jiweon");
         Menu.loadrecords("sokongan", "후원", "huweon");
//sok-sok
         Menu.loadrecords("sok-sok", "거만한", "geomanhan");
         Menu.loadrecords("sok-sok", "건방진", "geonbangjin");
//sok-sokan
         Menu.loadrecords("sok-sokan", "구실", "gusil");
         Menu.loadrecords("sok-sokan", "핑계", "ping'gye");
//sol
         Menu.loadrecords("sol", "바닥", "badag");
         Menu.loadrecords("sol", "솔", "sol");
         Menu.loadrecords("sol", "신", "sin");
//solah
         Menu.loadrecords("solah", "태도", "taedo");
         Menu.loadrecords("solah", "행위", "haeng'wi");
//solak
         Menu.loadrecords("solak", "좋아하다", "joh'ahada");
//solar
         Menu.loadrecords("solar", "경유", "gyeong'yu");
         Menu.loadrecords("solar", "태양의", "taeyang'yi");
//solek
         Menu.loadrecords("solek", "멋진", "meosjin");
//solidaritas
         Menu.loadrecords("solidaritas", "단결", "dangyeol");
         Menu.loadrecords("solidaritas", "일치", "ilci");
//solider
         Menu.loadrecords("solider", "공동", "gongdong");
//soliter
         Menu.loadrecords("soliter", "외로운", "oeroun");
         Menu.loadrecords("soliter", "유일한", "yuilhan");
//solmisasi
         Menu.loadrecords("solmisasi", "음계", "eumgye");
//solo
         Menu.loadrecords("solo", "독주", "dogju");
         Menu.loadrecords("solo", "독창", "dogcang");
//solok
         Menu.loadrecords("solok", "기증", "gijeung");
//solokan
         Menu.loadrecords("solokan", "도랑", "dorang");
         Menu.loadrecords("solokan", "하수도", "hasudo");
//solot
         Menu.loadrecords("solot", "성난", "seongnan");
         Menu.loadrecords("solot", "화나는", "hwananeun");
//solstis
         Menu.loadrecords("solstis", "지점", "jijeom");
         Menu.loadrecords("solstis", "최고점", "coegojeom");
//solusi
         Menu.loadrecords("solusi", "분리", "bunri");
         // 'solusi' gets six calls. 솔루션 becomes solrusyeon, and 용액 becomes yong'aeg.
         Menu.loadrecords("solusi", "솔루션", "solrusyeon");
         Menu.loadrecords("solusi", "용액", "yong'aeg");
         Menu.loadrecords("solusi", "용해", "yonghae");
         Menu.loadrecords("solusi", "해결", "haegyeol");
         Menu.loadrecords("solusi", "해답", "haedab");
//som
         Menu.loadrecords("som", "가장자리", "gajangjari");
//soma
         Menu.loadrecords("soma", "몸", "mom");
         Menu.loadrecords("soma", "신체", "since");
//somah
         Menu.loadrecords("somah", "가정", "gajeong");
         Menu.loadrecords("somah", "가족", "gajog");
         Menu.loadrecords("somah", "세대", "sedae");
         Menu.loadrecords("somah", "온 집안 사람", "on jib'an saram");
//sombar
         Menu.loadrecords("sombar", "그늘", "geuneul");
         // 'sombar' gets six calls. 환영 becomes hwan'yeong, with an apostrophe after n before the
         // vowel syllable.
         Menu.loadrecords("sombar", "그림자", "geurimja");
         Menu.loadrecords("sombar", "어둠", "eodum");
         Menu.loadrecords("sombar", "영상", "yeongsang");
         Menu.loadrecords("sombar", "종자", "jongja");
         Menu.loadrecords("sombar", "환영", "hwan'yeong");
//sombok
         Menu.loadrecords("sombok", "스피커", "seupikeo");
//sombong
         Menu.loadrecords("sombong", "거만한", "geomanhan");
         Menu.loadrecords("sombong", "건방진", "geonbangjin");
         Menu.loadrecords("sombong", "멋진", "meosjin");
//someng
         Menu.loadrecords("someng", "불쾌한", "bulkwaehan");
         // 싫은 becomes silh'eun: the double final ㅀ is lh. 'someng' gets three calls.
         Menu.loadrecords("someng", "싫은", "silh'eun");
         Menu.loadrecords("someng", "추악한", "cuaghan");
//somnambulisme
         Menu.loadrecords("somnambulisme", "몽유병", "mong'yubyeong");
//somot
         Menu.loadrecords("somot", "잡다", "jabda");
//sompek
         Menu.loadrecords("sompek", "깨지다", "ggaejida");
//sompret
         Menu.loadrecords("sompret", "트럼펫", "teureompes");
//sonebril
         Menu.loadrecords("sonebril", "색안경", "saeg'angyeong");
//soneta
         Menu.loadrecords("soneta", "소네트", "soneteu");
//songar
         Menu.loadrecords("songar", "건방진", "geonbangjin");
//songong
         Menu.loadrecords("songong", "거친", "geocin");
         Menu.loadrecords("songong", "무례한", "muryehan");
         // 버릇없는 becomes beoreus'eobsneun, with the final ㅅ as s and the final ㅄ as bs.
         Menu.loadrecords("songong", "버릇없는", "beoreus'eobsneun");
//songsang
         Menu.loadrecords("songsang", "거꾸로", "geogguro");
//songsong
         Menu.loadrecords("songsong", "의식", "yisig");
//songsongan
         Menu.loadrecords("songsongan", "환대", "hwandae");
         Menu.loadrecords("songsongan", "환영", "hwan'yeong");
//sonik
         Menu.loadrecords("sonik", "음", "eum");
         Menu.loadrecords("sonik", "의", "yi");
//sono
         Menu.loadrecords("sono", "장소", "jangso");
         Menu.loadrecords("sono", "저기", "jeogi");
//sonor
         Menu.loadrecords("sonor", "달콤한", "dalkomhan");
         Menu.loadrecords("sonor", "부드러운", "budeureoun");
//sontak
         Menu.loadrecords("sontak", "갑자기", "gabjagi");
//sontok
         Menu.loadrecords("sontok", "짧은", "jjalb'eun");
//sontoloyo
         Menu.loadrecords("sontoloyo", "멍청이", "meongceong'i");
         Menu.loadrecords("sontoloyo", "바보", "babo");
//sop
         Menu.loadrecords("sop", "국", "gug");
         Menu.loadrecords("sop", "수프", "supeu");
//sopak
         Menu.loadrecords("sopak", "얼룩", "eolrug");
//sopan
         Menu.loadrecords("sopan", "예의", "yeyi");
         Menu.loadrecords("sopan", "정중한", "jeongjunghan");
//sopan santun
         Menu.loadrecords("sopan santun", "예의 바름", "yeyi bareum");
         Menu.loadrecords("sopan santun", "정중", "jeongjung");
//sopan-santun
         Menu.loadrecords("sopan-santun", "예의", "yeyi");
//sopi
         Menu.loadrecords("sopi", "위스키", "wiseuki");
//sopir
         Menu.loadrecords("sopir", "기사", "gisa");
         Menu.loadrecords("sopir", "드라이버", "deuraibeo");
         Menu.loadrecords("sopir", "운전사", "unjeonsa");
         // 'sopir' gets four calls. 운전사 and 운전수 differ only in the last syllable and arrive in
         // that order.
         Menu.loadrecords("sopir", "운전수", "unjeonsu");
//soprano
         Menu.loadrecords("soprano", "소프라노", "sopeurano");
//sorak
         Menu.loadrecords("sorak", "갈채", "galcae");
         Menu.loadrecords("sorak", "말하다", "malhada");
         Menu.loadrecords("sorak", "외침", "oecim");
//sorak kegirangan
         Menu.loadrecords("sorak kegirangan", "환호", "hwanho");
         // 환희 becomes hwanhyi, so ㅢ after ㅎ is written hyi. 'sorak kegirangan' gets two calls.
         Menu.loadrecords("sorak kegirangan", "환희", "hwanhyi");
//sorak sorai
         Menu.loadrecords("sorak sorai", "갈채", "galcae");
         Menu.loadrecords("sorak sorai", "건배", "geonbae");
         Menu.loadrecords("sorak sorai", "외침", "oecim");
//sorakkan
         Menu.loadrecords("sorakkan", "갈채", "galcae");
         Menu.loadrecords("sorakkan", "응원", "eung'weon");
//sorak-semarai
         Menu.loadrecords("sorak-semarai", "갈채", "galcae");
         Menu.loadrecords("sorak-semarai", "환호", "hwanho");
//sorban
         Menu.loadrecords("sorban", "터번", "teobeon");
//sore
         Menu.loadrecords("sore", "오후", "ohu");
//soren
         Menu.loadrecords("soren", "상처", "sangceo");
         Menu.loadrecords("soren", "선", "seon");
//sorga
         Menu.loadrecords("sorga", "천국", "ceongug");
         Menu.loadrecords("sorga", "하느님", "haneunim");
//sorgaloka
         Menu.loadrecords("sorgaloka", "천국", "ceongug");
//sorokan
         Menu.loadrecords("sorokan", "은닉", "eunnig");
         Menu.loadrecords("sorokan", "은신처", "eunsinceo");
//sorot
         Menu.loadrecords("sorot", "빛", "bic");
//sorotan
         Menu.loadrecords("sorotan", "광속", "gwangsog");
//sortasi
         Menu.loadrecords("sortasi", "분류", "bunryu");
//sosial
         Menu.loadrecords("sosial", "사회", "sahoe");
//sosialis
         Menu.loadrecords("sosialis", "사회주의자", "sahoejuyija");
//sosialisme
         Menu.loadrecords("sosialisme", "사회주의", "sahoejuyi");
         Menu.loadrecords("sosialisme", "사회주의자", "sahoejuyija");
//sosialistis
         Menu.loadrecords("sosialistis", "사회주의", "sahoejuyi");
         Menu.loadrecords("sosialistis", "의", "yi");
//sosis
         Menu.loadrecords("sosis", "소시지", "sosiji");
         Menu.loadrecords("sosis", "순대", "sundae");
//sosok
         Menu.loadrecords("sosok", "그림", "geurim");
//sotlandia
         Menu.loadrecords("sotlandia", "사람", "saram");
         // 'sotlandia' gets five calls. 스코틀랜드 becomes seukoteulraendeu, with ㄹ ㄹ as lr.
         Menu.loadrecords("sotlandia", "스코틀랜드", "seukoteulraendeu");
         Menu.loadrecords("sotlandia", "의", "yi");
         Menu.loadrecords("sotlandia", "익살", "igsal");
         Menu.loadrecords("sotlandia", "인색한", "insaeghan");
//soto
         Menu.loadrecords("soto", "수프", "supeu");
//sotong
         Menu.loadrecords("sotong", "오징어", "ojing'eo");
//soviet
         Menu.loadrecords("soviet", "회의", "hoeyi");
//sovinisme
         Menu.loadrecords("sovinisme", "주의", "juyi");
//spageti
         Menu.loadrecords("spageti", "스파게티", "seupageti");
//spanduk
         Menu.loadrecords("spanduk", "기", "gi");
         Menu.loadrecords("spanduk", "주장", "jujang");
//spaneng
         Menu.loadrecords("spaneng", "전압", "jeon'ab");
//spasi
         Menu.loadrecords("spasi", "간격", "gangyeog");
         // 'spasi' gets seven calls. 여백 becomes yeobaeg, and 우주 repeats under 'sistem'.
         Menu.loadrecords("spasi", "거리", "geori");
         Menu.loadrecords("spasi", "공간", "gong'gan");
         Menu.loadrecords("spasi", "공지", "gongji");
         Menu.loadrecords("spasi", "시간", "sigan");
         Menu.loadrecords("spasi", "여백", "yeobaeg");
         Menu.loadrecords("spasi", "우주", "uju");
//spektrogram
         Menu.loadrecords("spektrogram", "사진", "sajin");
//spektrum
         Menu.loadrecords("spektrum", "스펙트럼", "seupegteureom");
//spekulasi
         Menu.loadrecords("spekulasi", "추측", "cuceug");
         Menu.loadrecords("spekulasi", "투기", "tugi");
//spesial
         Menu.loadrecords("spesial", "특별한", "teugbyeolhan");
         Menu.loadrecords("spesial", "특파원", "teugpaweon");
//spesialisasi
         Menu.loadrecords("spesialisasi", "전문", "jeonmun");
         Menu.loadrecords("spesialisasi", "특수", "teugsu");
//spesialisasitas
         Menu.loadrecords("spesialisasitas", "전공", "jeongong");
         Menu.loadrecords("spesialisasitas", "전문", "jeonmun");
//spesies
         Menu.loadrecords("spesies", "종", "jong");
         Menu.loadrecords("spesies", "종류", "jongryu");
//spesifikasi
         Menu.loadrecords("spesifikasi", "명세서", "myeongseseo");
//spesimen
         Menu.loadrecords("spesimen", "견본", "gyeonbon");
         // 'spesimen' gets four calls. 견본 becomes gyeonbon.
         Menu.loadrecords("spesimen", "괴짜", "goejja");
         Menu.loadrecords("spesimen", "인물", "inmul");
         Menu.loadrecords("spesimen", "표본", "pyobon");
//sphinx
         Menu.loadrecords("sphinx", "매", "mae");
         Menu.loadrecords("sphinx", "스핑크스", "seupingkeuseu");
//spidol
         Menu.loadrecords("spidol", "칠판", "cilpan");
//spidometer
         Menu.loadrecords("spidometer", "속도계", "sogdogye");
//spinks
         Menu.loadrecords("spinks", "매", "mae");
         // 'spinks' and 'sphinx' each pass 매 (mae) and 스핑크스 (seupingkeuseu), in that order.
         Menu.loadrecords("spinks", "스핑크스", "seupingkeuseu");
//spion
         Menu.loadrecords("spion", "간첩", "ganceob");
//spionase
         Menu.loadrecords("spionase", "간첩", "ganceob");
         Menu.loadrecords("spionase", "탐색", "tamsaeg");
//spiral
         Menu.loadrecords("spiral", "나선", "naseon");
         Menu.loadrecords("spiral", "나선형", "naseonhyeong");
         Menu.loadrecords("spiral", "의", "yi");
//spirit
         Menu.loadrecords("spirit", "열광", "yeolgwang");
         Menu.loadrecords("spirit", "열심", "yeolsim");
         Menu.loadrecords("spirit", "열중", "yeoljung");
         Menu.loadrecords("spirit", "의욕", "yiyog");
//spiritual
         Menu.loadrecords("spiritual", "영적인", "yeongjeog'in");
//splen
         Menu.loadrecords("splen", "비장", "bijang");
//spon
         Menu.loadrecords("spon", "스펀지", "seupeonji");
         Menu.loadrecords("spon", "해면", "haemyeon");
//sponsor
         Menu.loadrecords("sponsor", "광고주", "gwang'goju");
         // 'sponsor' gets six calls. 보증인 becomes bojeung'in.
         Menu.loadrecords("sponsor", "대모", "daemo");
         Menu.loadrecords("sponsor", "대부", "daebu");
         Menu.loadrecords("sponsor", "보증인", "bojeung'in");
         Menu.loadrecords("sponsor", "스폰서", "seuponseo");
         Menu.loadrecords("sponsor", "후원자", "huweonja");
//spor
         Menu.loadrecords("spor", "경쾌한", "gyeongkwaehan");
         Menu.loadrecords("spor", "날씬한", "nalssinhan");
         Menu.loadrecords("spor", "운동", "undong");
//spora
         Menu.loadrecords("spora", "종자", "jongja");
//spore
         Menu.loadrecords("spore", "종자", "jongja");
//sport
         Menu.loadrecords("sport", "경기", "gyeong'gi");
         // 'sport' gets eight calls, from 경기 to 회. 사냥꾼 becomes sanyang'ggun, with an apostrophe
         // before gg.
         Menu.loadrecords("sport", "과시하다", "gwasihada");
         Menu.loadrecords("sport", "농담", "nongdam");
         Menu.loadrecords("sport", "사냥꾼", "sanyang'ggun");
         Menu.loadrecords("sport", "오락", "orag");
         Menu.loadrecords("sport", "운동", "undong");
         Menu.loadrecords("sport", "장난", "jangnan");
         Menu.loadrecords("sport", "회", "hoe");
//sportif
         Menu.loadrecords("sportif", "다운", "daun");
//sreg
         Menu.loadrecords("sreg", "마음에 드는", "ma'eum'e deuneun");
//sregep
         Menu.loadrecords("sregep", "부지런한", "bujireonhan");
//sri langka
         Menu.loadrecords("sri langka", "스리랑카", "seurirangka");
//sri paus
         Menu.loadrecords("sri paus", "로마 교황", "roma gyohwang");
//srilanka
         Menu.loadrecords("srilanka", "사람", "saram");
         Menu.loadrecords("srilanka", "의", "yi");
//sromo
         Menu.loadrecords("sromo", "보증금", "bojeung'geum");
//st
         Menu.loadrecords("st", "왕", "wang");
//stabil
         Menu.loadrecords("stabil", "마구간", "magugan");
         Menu.loadrecords("stabil", "말", "mal");
         Menu.loadrecords("stabil", "사람들", "saramdeul");
//stabilisasi
         Menu.loadrecords("stabilisasi", "안정", "anjeong");
//stabilisator
         Menu.loadrecords("stabilisator", "곡예사", "gog'yesa");
//stabilitas
         Menu.loadrecords("stabilitas", "고정", "gojeong");
         Menu.loadrecords("stabilitas", "안정", "anjeong");
//stadio
         Menu.loadrecords("stadio", "경기장", "gyeong'gijang");
//stadion
         Menu.loadrecords("stadion", "경기장", "gyeong'gijang");
//stadium
         Menu.loadrecords("stadium", "단계", "dangye");
//staf
         Menu.loadrecords("staf", "간부", "ganbu");
         // 'staf' gets five calls. 직원 becomes jig'weon, with ㅝ as weo.
         Menu.loadrecords("staf", "막대기", "magdaegi");
         Menu.loadrecords("staf", "의지", "yiji");
         Menu.loadrecords("staf", "지팡이", "jipang'i");
         Menu.loadrecords("staf", "직원", "jig'weon");
//stagnasi
         Menu.loadrecords("stagnasi", "부진", "bujin");
         Menu.loadrecords("stagnasi", "불경기", "bulgyeong'gi");
//staking
         Menu.loadrecords("staking", "거부", "geobu");
         Menu.loadrecords("staking", "스트라이크", "seuteuraikeu");
         Menu.loadrecords("staking", "하다", "hada");
//stambom
         Menu.loadrecords("stambom", "가계", "gagye");
         Menu.loadrecords("stambom", "혈통", "hyeoltong");
//stambul
         Menu.loadrecords("stambul", "무대", "mudae");
         Menu.loadrecords("stambul", "코미디", "komidi");
//stamen
         Menu.loadrecords("stamen", "수술", "susul");
//stamina
         Menu.loadrecords("stamina", "정력", "jeongryeog");
//stan
         Menu.loadrecords("stan", "무대", "mudae");
         Menu.loadrecords("stan", "위치", "wici");
         Menu.loadrecords("stan", "장소", "jangso");
//standar
         Menu.loadrecords("standar", "기", "gi");
         Menu.loadrecords("standar", "기준", "gijun");
         Menu.loadrecords("standar", "모범", "mobeom");
         Menu.loadrecords("standar", "표준", "pyojun");
//standard
         Menu.loadrecords("standard", "기", "gi");
         Menu.loadrecords("standard", "일", "il");
         Menu.loadrecords("standard", "표준", "pyojun");
//standardisasi
         Menu.loadrecords("standardisasi", "통일", "tong'il");
//stanplat
         Menu.loadrecords("stanplat", "정류장", "jeongryujang");
//stanza
         Menu.loadrecords("stanza", "연", "yeon");
         Menu.loadrecords("stanza", "절", "jeol");
//stasis
         Menu.loadrecords("stasis", "정적인", "jeongjeog'in");
//stasiun
         Menu.loadrecords("stasiun", "방송국", "bangsong'gug");
         // 'stasiun' gets four calls. 스테이션의 becomes seuteisyeon'yi.
         Menu.loadrecords("stasiun", "스테이션의", "seuteisyeon'yi");
         Menu.loadrecords("stasiun", "역", "yeog");
         Menu.loadrecords("stasiun", "정거장", "jeong'geojang");
//statemen
         Menu.loadrecords("statemen", "보고서", "bogoseo");
         // 'statemen' gets five calls. 성명 and 성명서, and 진술 and 진술서, arrive as prefix pairs,
         // shortest first.
         Menu.loadrecords("statemen", "성명", "seongmyeong");
         Menu.loadrecords("statemen", "성명서", "seongmyeongseo");
         Menu.loadrecords("statemen", "진술", "jinsul");
         Menu.loadrecords("statemen", "진술서", "jinsulseo");
//statika
         Menu.loadrecords("statika", "정역학", "jeong'yeoghag");
//statiks
         Menu.loadrecords("statiks", "정역학", "jeong'yeoghag");
//statis
         Menu.loadrecords("statis", "정적인", "jeongjeog'in");
//statistik
         Menu.loadrecords("statistik", "통계", "tong'gye");
         Menu.loadrecords("statistik", "통계학", "tong'gyehag");
//status
         Menu.loadrecords("status", "자격", "jagyeog");
//statuta
         Menu.loadrecords("statuta", "규칙", "gyucig");
         Menu.loadrecords("statuta", "법령", "beobryeong");
//stempel
         Menu.loadrecords("stempel", "검", "geom");
         Menu.loadrecords("stempel", "상표", "sangpyo");
         Menu.loadrecords("stempel", "인두", "indu");
         Menu.loadrecords("stempel", "품질", "pumjil");
//stempel karet
         Menu.loadrecords("stempel karet", "의회", "yihoe");
//steno
         Menu.loadrecords("steno", "속기", "sog'gi");
//stenografi
         Menu.loadrecords("stenografi", "속기", "sog'gi");
//stenographi
         Menu.loadrecords("stenographi", "속기", "sog'gi");
//stenographis
         Menu.loadrecords("stenographis", "속기", "sog'gi");
//stenographis
         Menu.loadrecords("stenographis", "의", "yi");
//stepa
         Menu.loadrecords("stepa", "대초원", "daecoweon");
//stereo
         Menu.loadrecords("stereo", "스테레오", "seutere'o");
//stereoskopik
         Menu.loadrecords("stereoskopik", "경의", "gyeong'yi");
         // 'stereoskopik' and 'stereoskopis' each pass 경의 (gyeong'yi) and 실체 (silce).
         Menu.loadrecords("stereoskopik", "실체", "silce");
//stereoskopis
         Menu.loadrecords("stereoskopis", "경의", "gyeong'yi");
         Menu.loadrecords("stereoskopis", "실체", "silce");
//sterilisasi
         Menu.loadrecords("sterilisasi", "소독", "sodog");
//sterling
         Menu.loadrecords("sterling", "순수한", "sunsuhan");
         Menu.loadrecords("sterling", "영화", "yeonghwa");
         Menu.loadrecords("sterling", "훌륭한", "hulryunghan");
//steroid
         Menu.loadrecords("steroid", "스테로이드", "seuteroideu");
//stetrik
         Menu.loadrecords("stetrik", "머리", "meori");
//stigmatik
         Menu.loadrecords("stigmatik", "의", "yi");
//stiker
         Menu.loadrecords("stiker", "고집", "gojib");
         // 'stiker' gets five calls. 수수께끼 becomes susuggeggi, with ㄲ as gg.
         Menu.loadrecords("stiker", "사람", "saram");
         Menu.loadrecords("stiker", "수수께끼", "susuggeggi");
         Menu.loadrecords("stiker", "스티커", "seutikeo");
         Menu.loadrecords("stiker", "타자", "taja");
//stilus
         Menu.loadrecords("stilus", "바늘", "baneul");
//stimulus
         Menu.loadrecords("stimulus", "자극", "jageug");
         Menu.loadrecords("stimulus", "흥분", "heungbun");
//stipendium
         Menu.loadrecords("stipendium", "급료", "geubryo");
//stoc
         Menu.loadrecords("stoc", "재고", "jaego");
//stock
         Menu.loadrecords("stock", "가계", "gagye");
         // 'stock' gets seven calls. 증권 becomes jeung'gweon, and 그루터기 becomes geuruteogi.
         Menu.loadrecords("stock", "그루터기", "geuruteogi");
         Menu.loadrecords("stock", "대", "dae");
         Menu.loadrecords("stock", "자루", "jaru");
         Menu.loadrecords("stock", "줄기", "julgi");
         Menu.loadrecords("stock", "증권", "jeung'gweon");
         Menu.loadrecords("stock", "혈통", "hyeoltong");
//stok
         Menu.loadrecords("stok", "재고", "jaego");
//stop
         Menu.loadrecords("stop", "그만두다", "geumanduda");
         // 'stop' gets ten calls. 멎다 becomes meojda, with the final ㅈ as j.
         Menu.loadrecords("stop", "막다", "magda");
         Menu.loadrecords("stop", "멈추다", "meomcuda");
         Menu.loadrecords("stop", "멈춤", "meomcum");
         Menu.loadrecords("stop", "멎다", "meojda");
         Menu.loadrecords("stop", "서다", "seoda");
         Menu.loadrecords("stop", "시키다", "sikida");
         Menu.loadrecords("stop", "장애물", "jang'aemul");
         Menu.loadrecords("stop", "중지", "jungji");
         Menu.loadrecords("stop", "휴지", "hyuji");
//stop kontak
         Menu.loadrecords("stop kontak", "구멍", "gumeong");
         Menu.loadrecords("stop kontak", "소켓", "sokes");
         // 콘센트 becomes konsenteu. 'stop kontak' repeats the 'soket' values 구멍 and 소켓 before this
         // third value.
         Menu.loadrecords("stop kontak", "콘센트", "konsenteu");
//stoppeles
         Menu.loadrecords("stoppeles", "유리병", "yuribyeong");
//strata
         Menu.loadrecords("strata", "다", "da");
//strategi
         Menu.loadrecords("strategi", "전략", "jeonryag");
         Menu.loadrecords("strategi", "전술", "jeonsul");
//strategik
         Menu.loadrecords("strategik", "의", "yi");
         Menu.loadrecords("strategik", "전략", "jeonryag");
//strategis
         Menu.loadrecords("strategis", "의", "yi");
         Menu.loadrecords("strategis", "전략", "jeonryag");
//stratosfera
         Menu.loadrecords("stratosfera", "성층권", "seongceung'gweon");
         // 'stratosfera' and 'stratosfir' each pass 성층권 (seongceung'gweon) and 최고 (coego).
         Menu.loadrecords("stratosfera", "최고", "coego");
//stratosfir
         Menu.loadrecords("stratosfir", "성층권", "seongceung'gweon");
         Menu.loadrecords("stratosfir", "최고", "coego");
//struktur
         Menu.loadrecords("struktur", "구조", "gujo");
         Menu.loadrecords("struktur", "조직", "jojig");
//struktural
         Menu.loadrecords("struktural", "구조", "gujo");
         Menu.loadrecords("struktural", "의", "yi");
         Menu.loadrecords("struktural", "조직", "jojig");
//studi
         Menu.loadrecords("studi", "공부", "gongbu");
         Menu.loadrecords("studi", "서재", "seojae");
         Menu.loadrecords("studi", "시작", "sijag");
         Menu.loadrecords("studi", "연구실", "yeongusil");
         Menu.loadrecords("studi", "조사", "josa");
//studio
         Menu.loadrecords("studio", "스튜디오", "seutyudio");
//suak
         Menu.loadrecords("suak", "가르다", "gareuda");
         Menu.loadrecords("suak", "연기", "yeongi");
         Menu.loadrecords("suak", "취소", "cwiso");
//suaka
         Menu.loadrecords("suaka", "망명", "mangmyeong");
         // 'suaka' gets seven calls. 양육권 becomes yang'yug'gweon, with two apostrophes.
         Menu.loadrecords("suaka", "성소", "seongso");
         Menu.loadrecords("suaka", "시설", "siseol");
         Menu.loadrecords("suaka", "양육권", "yang'yug'gweon");
         Menu.loadrecords("suaka", "은신처", "eunsinceo");
         Menu.loadrecords("suaka", "피난", "pinan");
         Menu.loadrecords("suaka", "피난처", "pinanceo");
//suam
         Menu.loadrecords("suam", "따뜻한", "ddaddeushan");
//suam suam kuku
         Menu.loadrecords("suam suam kuku", "미지근한", "mijigeunhan");
//suami
         Menu.loadrecords("suami", "남편", "nampyeon");
//suami istri
         Menu.loadrecords("suami istri", "부부", "bubu");
//suam-suam kuku
         Menu.loadrecords("suam-suam kuku", "미지근한", "mijigeunhan");
//suang
         Menu.loadrecords("suang", "쉬운", "swiun");
//suap
         Menu.loadrecords("suap", "뇌물", "noemul");
//suapan
         Menu.loadrecords("suapan", "뇌물", "noemul");
//suar
         Menu.loadrecords("suar", "신호", "sinho");
//suara
         Menu.loadrecords("suara", "목소리", "mogsori");
         // 'suara' gets eight calls. 사운드 becomes saundeu, and 유권자 becomes yugweonja.
         Menu.loadrecords("suara", "사운드", "saundeu");
         Menu.loadrecords("suara", "소리", "sori");
         Menu.loadrecords("suara", "유권자", "yugweonja");
         Menu.loadrecords("suara", "음성", "eumseong");
         Menu.loadrecords("suara", "음향", "eumhyang");
         Menu.loadrecords("suara", "투표", "tupyo");
         Menu.loadrecords("suara", "투표하다", "tupyohada");
//suara blangko
         Menu.loadrecords("suara blangko", "기권", "gigweon");
         Menu.loadrecords("suara blangko", "절제", "jeolje");
//suara bulat
         Menu.loadrecords("suara bulat", "갈채", "galcae");
         Menu.loadrecords("suara bulat", "환호", "hwanho");
//suara hati
         Menu.loadrecords("suara hati", "양심", "yangsim");
//suara manusia
         Menu.loadrecords("suara manusia", "음성", "eumseong");
//suasana
         Menu.loadrecords("suasana", "공기", "gong'gi");
         Menu.loadrecords("suasana", "기분", "gibun");
         Menu.loadrecords("suasana", "기압", "giab");
         Menu.loadrecords("suasana", "대기", "daegi");
         Menu.loadrecords("suasana", "분위기", "bun'wigi");
         Menu.loadrecords("suasana", "환경", "hwangyeong");
//suasana hati
         Menu.loadrecords("suasana hati", "기분", "gibun");
         // 'suasana hati' gets five calls. 법 (beob) is shared with 'sereat' and 'swadarma'.
         Menu.loadrecords("suasana hati", "법", "beob");
         Menu.loadrecords("suasana hati", "분위기", "bun'wigi");
         Menu.loadrecords("suasana hati", "서법", "seobeob");
         Menu.loadrecords("suasana hati", "유행", "yuhaeng");
//suasana jiwa
         Menu.loadrecords("suasana jiwa", "감정", "gamjeong");
//suatu
         Menu.loadrecords("suatu", "하나", "hana");
         Menu.loadrecords("suatu", "한", "han");
//suatu hari
         Menu.loadrecords("suatu hari", "날", "nal");
         Menu.loadrecords("suatu hari", "어떤", "eoddeon");
//sub~
         Menu.loadrecords("sub~", "가까운", "gaggaun");
         // 'sub~' gets three calls. 밑 becomes mit, with the final ㅌ as t.
         Menu.loadrecords("sub~", "밑", "mit");
         Menu.loadrecords("sub~", "아래", "arae");
//subahat
         Menu.loadrecords("subahat", "의심", "yisim");
//subal
         Menu.loadrecords("subal", "조잡한", "jojabhan");
//subbab
         Menu.loadrecords("subbab", "절", "jeol");
//subbat
         Menu.loadrecords("subbat", "의심", "yisim");
         Menu.loadrecords("subbat", "의혹", "yihog");
//subjek
         Menu.loadrecords("subjek", "주어", "jueo");
         Menu.loadrecords("subjek", "주제", "juje");
         Menu.loadrecords("subjek", "학과", "hag'gwa");
//subkontraktor
         Menu.loadrecords("subkontraktor", "계약자", "gyeyagja");
//sublimasi
         Menu.loadrecords("sublimasi", "이상화", "isanghwa");
//subsidi
         Menu.loadrecords("subsidi", "보조", "bojo");
//substansiil
         Menu.loadrecords("substansiil", "견고한", "gyeongohan");
         Menu.loadrecords("substansiil", "실재하는", "siljaehaneun");
         Menu.loadrecords("substansiil", "중요한", "jung'yohan");
//substitusi
         Menu.loadrecords("substitusi", "대리", "daeri");
//substratum
         Menu.loadrecords("substratum", "하층토", "haceungto");
//subtil
         Menu.loadrecords("subtil", "미묘한", "mimyohan");
//subur
         Menu.loadrecords("subur", "기름진", "gireumjin");
         Menu.loadrecords("subur", "비옥한", "bioghan");
//subur rimbun
         Menu.loadrecords("subur rimbun", "유리한", "yurihan");
//subversi
         Menu.loadrecords("subversi", "전복", "jeonbog");
         Menu.loadrecords("subversi", "파괴", "pagoe");
//subyektivitas
         Menu.loadrecords("subyektivitas", "주관", "jugwan");
//suceng
         Menu.loadrecords("suceng", "공정한", "gongjeonghan");
//suci
         Menu.loadrecords("suci", "같은", "gat'eun");
         Menu.loadrecords("suci", "깨끗한", "ggaeggeushan");
         Menu.loadrecords("suci", "성인", "seong'in");
         Menu.loadrecords("suci", "신성", "sinseong");
         Menu.loadrecords("suci", "신성한", "sinseonghan");
//sudah
         Menu.loadrecords("sudah", "먹다", "meogda");
         // 'sudah' gets seven calls. 받다 becomes bad'da and 얻다 becomes eod'da, with an apostrophe
         // between two d.
         Menu.loadrecords("sudah", "받다", "bad'da");
         Menu.loadrecords("sudah", "벌써", "beolsseo");
         Menu.loadrecords("sudah", "소유하다", "soyuhada");
         Menu.loadrecords("sudah", "얻다", "eod'da");
         Menu.loadrecords("sudah", "이미", "imi");
         Menu.loadrecords("sudah", "취하다", "cwihada");
//sudah cukup
         Menu.loadrecords("sudah cukup", "이미", "imi");
//sudah lama
         Menu.loadrecords("sudah lama", "오랫동안", "oraesdong'an");
//sudah umum
         Menu.loadrecords("sudah umum", "사람", "saram");
         Menu.loadrecords("sudah umum", "평범한", "pyeongbeomhan");
//sudahnya
         Menu.loadrecords("sudahnya", "결국", "gyeolgug");
//sudetan
         Menu.loadrecords("sudetan", "칼", "kal");
//sudi
         Menu.loadrecords("sudi", "기꺼이", "giggeoi");
         Menu.loadrecords("sudi", "심문", "simmun");
         Menu.loadrecords("sudi", "제발", "jebal");
//suduk
         Menu.loadrecords("suduk", "찌르다", "jjireuda");
//sudung
         Menu.loadrecords("sudung", "가", "ga");
         Menu.loadrecords("sudung", "오두막", "odumag");
//sudut
         Menu.loadrecords("sudut", "각", "gag");
         // 'sudut' gets nine calls. 구석진 곳 keeps its space as guseogjin gos, and 꺾쇠 becomes
         // ggeogsoe.
         Menu.loadrecords("sudut", "각도", "gagdo");
         Menu.loadrecords("sudut", "곳", "gos");
         Menu.loadrecords("sudut", "구석진 곳", "guseogjin gos");
         Menu.loadrecords("sudut", "꺾쇠", "ggeogsoe");
         Menu.loadrecords("sudut", "누크", "nukeu");
         Menu.loadrecords("sudut", "모서리", "moseori");
         Menu.loadrecords("sudut", "연예", "yeon'ye");
         Menu.loadrecords("sudut", "코너", "koneo");
//sudut pandang
         Menu.loadrecords("sudut pandang", "견해", "gyeonhae");
//sudut sembilan
         Menu.loadrecords("sudut sembilan", "형", "hyeong");
//suf
         Menu.loadrecords("suf", "양모", "yangmo");
//sufrah
         Menu.loadrecords("sufrah", "깔개", "ggalgae");
//sugi
         Menu.loadrecords("sugi", "이쑤시개", "issusigae");
//sugih
         Menu.loadrecords("sugih", "부유한", "buyuhan");
//sugra
         Menu.loadrecords("sugra", "사망", "samang");
         Menu.loadrecords("sugra", "죽음", "jug'eum");
//sugul
         Menu.loadrecords("sugul", "낙담한", "nagdamhan");
//suhad
         Menu.loadrecords("suhad", "의", "yi");
//suhu
         Menu.loadrecords("suhu", "기온", "gion");
         // 'suhu' gets four calls. 체온 becomes ce'on, with an apostrophe between two vowels.
         Menu.loadrecords("suhu", "온도", "ondo");
         Menu.loadrecords("suhu", "온도가", "ondoga");
         Menu.loadrecords("suhu", "체온", "ce'on");
//suhuf
         Menu.loadrecords("suhuf", "경전", "gyeongjeon");
         Menu.loadrecords("suhuf", "문서", "munseo");
         Menu.loadrecords("suhuf", "서류", "seoryu");
//suhutubuh
         Menu.loadrecords("suhutubuh", "열", "yeol");
//suiseki
         Menu.loadrecords("suiseki", "수석", "suseog");
//suitan
         Menu.loadrecords("suitan", "휘파람", "hwiparam");
//sujana
         Menu.loadrecords("sujana", "구획", "guhoeg");
         Menu.loadrecords("sujana", "지역", "jiyeog");
//suji
         Menu.loadrecords("suji", "가루", "garu");
//sujud kelemahan
         Menu.loadrecords("sujud kelemahan", "피로", "piro");
//suka
         Menu.loadrecords("suka", "좋아하다", "joh'ahada");
//suka bergaya
         Menu.loadrecords("suka bergaya", "멋진", "meosjin");
         Menu.loadrecords("suka bergaya", "유행", "yuhaeng");
         Menu.loadrecords("suka bergaya", "의", "yi");
//suka berperang
         Menu.loadrecords("suka berperang", "호전적인", "hojeonjeog'in");
//suka damai
         Menu.loadrecords("suka damai", "한", "han");
//suka melucu
         Menu.loadrecords("suka melucu", "놀기 좋아하는", "nolgi joh'ahaneun");
         Menu.loadrecords("suka melucu", "농담의", "nongdam'yi");
//suka menderma
         Menu.loadrecords("suka menderma", "의", "yi");
//suka menolong
         Menu.loadrecords("suka menolong", "유용한", "yuyonghan");
//suka menyindir
         Menu.loadrecords("suka menyindir", "비꼼", "biggom");
         Menu.loadrecords("suka menyindir", "풍자", "pungja");
//suka murung
         Menu.loadrecords("suka murung", "까다로운", "ggadaroun");
         Menu.loadrecords("suka murung", "우울한", "uulhan");
//suka pamer
         Menu.loadrecords("suka pamer", "화려한", "hwaryeohan");
//suka perang
         Menu.loadrecords("suka perang", "의", "yi");
         Menu.loadrecords("suka perang", "전쟁", "jeonjaeng");
         Menu.loadrecords("suka perang", "전투", "jeontu");
         Menu.loadrecords("suka perang", "호전적인", "hojeonjeog'in");
//sukaan
         Menu.loadrecords("sukaan", "애인", "aein");
         Menu.loadrecords("sukaan", "연인", "yeon'in");
//sukacita
         Menu.loadrecords("sukacita", "즐거운", "jeulgeoun");
//sukar
         Menu.loadrecords("sukar", "까다로운", "ggadaroun");
         Menu.loadrecords("sukar", "어려운", "eoryeoun");
         Menu.loadrecords("sukar", "어렵다", "eoryeobda");
         Menu.loadrecords("sukar", "하드", "hadeu");
//sukarela
         Menu.loadrecords("sukarela", "욕심", "yogsim");
         // 'sukarela' gets four calls. 자발 and 자발적 share a prefix and arrive shortest first.
         Menu.loadrecords("sukarela", "임의의", "im'yiyi");
         Menu.loadrecords("sukarela", "자발", "jabal");
         Menu.loadrecords("sukarela", "자발적", "jabaljeog");
//sukarelawan
         Menu.loadrecords("sukarelawan", "자원 봉사", "jaweon bongsa");
         Menu.loadrecords("sukarelawan", "자원 봉사자", "jaweon bongsaja");
         Menu.loadrecords("sukarelawan", "지원자", "jiweonja");
//sukarelawati
         Menu.loadrecords("sukarelawati", "자원 봉사자", "jaweon bongsaja");
//sukaria
         Menu.loadrecords("sukaria", "명랑한", "myeongranghan");
         Menu.loadrecords("sukaria", "유쾌한", "yukwaehan");
         Menu.loadrecords("sukaria", "흥겨운", "heung'gyeoun");
//sukma
         Menu.loadrecords("sukma", "열정", "yeoljeong");
         // 'sukma' gets five calls. 정수 (jeongsu) is shared with 'sumsum'.
         Menu.loadrecords("sukma", "영혼", "yeonghon");
         Menu.loadrecords("sukma", "정수", "jeongsu");
         Menu.loadrecords("sukma", "정신", "jeongsin");
         Menu.loadrecords("sukma", "화신", "hwasin");
//sukses
         Menu.loadrecords("sukses", "성공", "seong'gong");
         Menu.loadrecords("sukses", "행운", "haeng'un");
//suku
         Menu.loadrecords("suku", "부족", "bujog");
         Menu.loadrecords("suku", "씨족", "ssijog");
         Menu.loadrecords("suku", "종족", "jongjog");
         Menu.loadrecords("suku", "지파", "jipa");
//suku bangsa
         Menu.loadrecords("suku bangsa", "부족", "bujog");
         Menu.loadrecords("suku bangsa", "종족", "jongjog");
//suku kata
         Menu.loadrecords("suku kata", "음절", "eumjeol");
//sulah
         Menu.loadrecords("sulah", "대머리의", "daemeoriyi");
//sulaiman
         Menu.loadrecords("sulaiman", "솔로몬 왕", "solromon wang");
//sulalah
         Menu.loadrecords("sulalah", "유래", "yurae");
//sulang
         Menu.loadrecords("sulang", "검댕", "geomdaeng");
//sulang lampu
         Menu.loadrecords("sulang lampu", "검댕", "geomdaeng");
//sulap
         Menu.loadrecords("sulap", "요술", "yosul");
//sulapan
         Menu.loadrecords("sulapan", "마술", "masul");
         Menu.loadrecords("sulapan", "요술", "yosul");
//suli
         Menu.loadrecords("suli", "손자", "sonja");
//sulih
         Menu.loadrecords("sulih", "대리인", "daeriin");
//suling
         Menu.loadrecords("suling", "경보", "gyeongbo");
         Menu.loadrecords("suling", "사이렌", "sairen");
         Menu.loadrecords("suling", "플루트", "peulruteu");
         Menu.loadrecords("suling", "피리", "piri");
//sulingan
         Menu.loadrecords("sulingan", "된", "doen");
         Menu.loadrecords("sulingan", "정제", "jeongje");
//sulit
         Menu.loadrecords("sulit", "강경", "gang'gyeong");
         // 'sulit' gets eight calls. 힘들다 becomes himdeulda.
         Menu.loadrecords("sulit", "강인한", "gang'inhan");
         Menu.loadrecords("sulit", "까다로운", "ggadaroun");
         Menu.loadrecords("sulit", "어려운", "eoryeoun");
         Menu.loadrecords("sulit", "어렵다", "eoryeobda");
         Menu.loadrecords("sulit", "질긴", "jilgin");
         Menu.loadrecords("sulit", "터프", "teopeu");
         Menu.loadrecords("sulit", "힘들다", "himdeulda");
//sultana
         Menu.loadrecords("sultana", "딸", "ddal");
//sultanat
         Menu.loadrecords("sultanat", "왕국", "wang'gug");
//sulu
         Menu.loadrecords("sulu", "횃불", "hwaesbul");
//suluh
         Menu.loadrecords("suluh", "손전등", "sonjeondeung");
         Menu.loadrecords("suluh", "토치", "toci");
         Menu.loadrecords("suluh", "횃불", "hwaesbul");
//suluk
         Menu.loadrecords("suluk", "신비", "sinbi");
//sulung
         Menu.loadrecords("sulung", "장남", "jangnam");
         Menu.loadrecords("sulung", "최초의", "coecoyi");
//sumarah
         Menu.loadrecords("sumarah", "따르다", "ddareuda");
//sumarak
         Menu.loadrecords("sumarak", "찬란한", "canranhan");
//sumasi
         Menu.loadrecords("sumasi", "거대한", "geodaehan");
         Menu.loadrecords("sumasi", "큰", "keun");
//sumbang
         Menu.loadrecords("sumbang", "근친 상간", "geuncin sang'gan");
         Menu.loadrecords("sumbang", "기부금", "gibugeum");
         Menu.loadrecords("sumbang", "기증", "gijeung");
         Menu.loadrecords("sumbang", "보급", "bogeub");
//sumbang langkah
         Menu.loadrecords("sumbang langkah", "과실", "gwasil");
         Menu.loadrecords("sumbang langkah", "타락", "tarag");
//sumbangan
         Menu.loadrecords("sumbangan", "공헌", "gongheon");
         Menu.loadrecords("sumbangan", "기부금", "gibugeum");
         Menu.loadrecords("sumbangan", "기여", "giyeo");
         Menu.loadrecords("sumbangan", "기증", "gijeung");
//sumbangsi
         Menu.loadrecords("sumbangsi", "지지", "jiji");
         Menu.loadrecords("sumbangsi", "후원", "huweon");
//sumbangsih
         Menu.loadrecords("sumbangsih", "공헌", "gongheon");
         Menu.loadrecords("sumbangsih", "기부금", "gibugeum");
         Menu.loadrecords("sumbangsih", "기여", "giyeo");
//sumbar
         Menu.loadrecords("sumbar", "자랑", "jarang");
//sumbat
         Menu.loadrecords("sumbat", "마개", "magae");
         Menu.loadrecords("sumbat", "코르크", "koreukeu");
//sumber
         Menu.loadrecords("sumber", "근원", "geun'weon");
         // 'sumber' gets nine calls. 소스, 소스를 and 소스의 arrive as separate values.
         Menu.loadrecords("sumber", "소스", "soseu");
         Menu.loadrecords("sumber", "소스를", "soseureul");
         Menu.loadrecords("sumber", "소스의", "soseuyi");
         Menu.loadrecords("sumber", "우물", "umul");
         Menu.loadrecords("sumber", "원천", "weonceon");
         Menu.loadrecords("sumber", "지원", "jiweon");
         Menu.loadrecords("sumber", "출전", "culjeon");
         Menu.loadrecords("sumber", "출처", "culceo");
//sumber daya
         Menu.loadrecords("sumber daya", "기지", "giji");
         Menu.loadrecords("sumber daya", "수단", "sudan");
         Menu.loadrecords("sumber daya", "오락", "orag");
         Menu.loadrecords("sumber daya", "자력", "jaryeog");
         Menu.loadrecords("sumber daya", "자산", "jasan");
         Menu.loadrecords("sumber daya", "자원", "jaweon");
//sumber hidup
         Menu.loadrecords("sumber hidup", "피", "pi");
//sumbu
         Menu.loadrecords("sumbu", "심지", "simji");
         Menu.loadrecords("sumbu", "축", "cug");
//sumir
         Menu.loadrecords("sumir", "개요", "gaeyo");
         Menu.loadrecords("sumir", "짧은", "jjalb'eun");
//sumpah
         Menu.loadrecords("sumpah", "맹세", "maengse");
         Menu.loadrecords("sumpah", "선서", "seonseo");
         Menu.loadrecords("sumpah", "욕설", "yogseol");
         Menu.loadrecords("sumpah", "저주", "jeoju");
//sumpah palsu
         Menu.loadrecords("sumpah palsu", "위증", "wijeung");
//sumpal
         Menu.loadrecords("sumpal", "마개", "magae");
//sumping
         Menu.loadrecords("sumping", "귀걸이", "gwigeoli");
//sumpit
         Menu.loadrecords("sumpit", "가위", "gawi");
         Menu.loadrecords("sumpit", "자루", "jaru");
         Menu.loadrecords("sumpit", "젓가락", "jeosgarag");
//sumringah
         Menu.loadrecords("sumringah", "행운의", "haeng'un'yi");
//sumsum
         Menu.loadrecords("sumsum", "골", "gol");
         Menu.loadrecords("sumsum", "골수", "golsu");
         Menu.loadrecords("sumsum", "정수", "jeongsu");
         Menu.loadrecords("sumsum", "핵심", "haegsim");
//sumsum belakang
         Menu.loadrecords("sumsum belakang", "척추", "ceogcu");
//sumur
         Menu.loadrecords("sumur", "그래서", "geuraeseo");
         // 'sumur' gets eight calls. 좋은 becomes joh'eun, with the final ㅎ as h.
         Menu.loadrecords("sumur", "샘", "saem");
         Menu.loadrecords("sumur", "우물", "umul");
         Menu.loadrecords("sumur", "음", "eum");
         Menu.loadrecords("sumur", "자", "ja");
         Menu.loadrecords("sumur", "잘", "jal");
         Menu.loadrecords("sumur", "저런", "jeoreon");
         Menu.loadrecords("sumur", "좋은", "joh'eun");
//sumur bor
         Menu.loadrecords("sumur bor", "분수", "bunsu");
//sumur minyak
         Menu.loadrecords("sumur minyak", "유정", "yujeong");
//sumur pantek
         Menu.loadrecords("sumur pantek", "펌프", "peompeu");
//sun
         Menu.loadrecords("sun", "입맞춤", "ibmajcum");
//sunah
         Menu.loadrecords("sunah", "관례", "gwanrye");
         Menu.loadrecords("sunah", "습관", "seubgwan");
         Menu.loadrecords("sunah", "지침", "jicim");
//sunat
         Menu.loadrecords("sunat", "할례", "halrye");
//sunatan
         Menu.loadrecords("sunatan", "할례", "halrye");
//sundal
         Menu.loadrecords("sundal", "부도덕한", "budodeoghan");
         Menu.loadrecords("sundal", "창녀", "cangnyeo");
         Menu.loadrecords("sundal", "추잡한", "cujabhan");
//sunduk
         Menu.loadrecords("sunduk", "기구", "gigu");
//sundul
         Menu.loadrecords("sundul", "구부리다", "guburida");
//sundut
         Menu.loadrecords("sundut", "세대", "sedae");
         Menu.loadrecords("sundut", "후손", "huson");
//sungai
         Menu.loadrecords("sungai", "강", "gang");
         Menu.loadrecords("sungai", "리버스", "ribeoseu");
//sungai es
         Menu.loadrecords("sungai es", "빙하", "bingha");
//sungai kecil
         Menu.loadrecords("sungai kecil", "작은 만", "jag'eun man");
         Menu.loadrecords("sungai kecil", "크릭", "keurig");
//sungga
         Menu.loadrecords("sungga", "덫", "deoc");
         Menu.loadrecords("sungga", "박차", "bagca");
//sungguh
         Menu.loadrecords("sungguh", "몹시", "mobsi");
         Menu.loadrecords("sungguh", "정말로", "jeongmalro");
//sungguh sial
         Menu.loadrecords("sungguh sial", "불행", "bulhaeng");
         Menu.loadrecords("sungguh sial", "불행한", "bulhaenghan");
         // 유감스럽게도 becomes yugamseureobgedo, the longest romanization in the 'sungguh sial' group.
         Menu.loadrecords("sungguh sial", "유감스럽게도", "yugamseureobgedo");
//sungguh sungguh
         Menu.loadrecords("sungguh sungguh", "분명", "bunmyeong");
//sungguh-sungguh
         Menu.loadrecords("sungguh-sungguh", "열심히", "yeolsimhi");
         Menu.loadrecords("sungguh-sungguh", "진심으로", "jinsim'euro");
         Menu.loadrecords("sungguh-sungguh", "진지한", "jinjihan");
         Menu.loadrecords("sungguh-sungguh", "참으로", "cam'euro");
//sungkan
         Menu.loadrecords("sungkan", "주저", "jujeo");
//sungkawa
         Menu.loadrecords("sungkawa", "상", "sang");
         Menu.loadrecords("sungkawa", "슬픔", "seulpeum");
         Menu.loadrecords("sungkawa", "애도", "aedo");
//sungkum
         Menu.loadrecords("sungkum", "절", "jeol");
//sungkur
         Menu.loadrecords("sungkur", "가래", "garae");
         Menu.loadrecords("sungkur", "삽", "sab");
         Menu.loadrecords("sungkur", "쟁기", "jaeng'gi");
         Menu.loadrecords("sungkur", "흑인", "heug'in");
//sunglap
         Menu.loadrecords("sunglap", "마법", "mabeob");
         Menu.loadrecords("sunglap", "마술", "masul");
         Menu.loadrecords("sunglap", "요술", "yosul");
//sunglir
         Menu.loadrecords("sunglir", "방어", "bang'eo");
//sungsang
         Menu.loadrecords("sungsang", "반대", "bandae");
         // 'sungsang' gets five calls. 수 and 수의 arrive as separate values, su and suyi.
         Menu.loadrecords("sungsang", "반대로", "bandaero");
         Menu.loadrecords("sungsang", "수", "su");
         Menu.loadrecords("sungsang", "수의", "suyi");
         Menu.loadrecords("sungsang", "역", "yeog");
//sungu
         Menu.loadrecords("sungu", "주둥이", "judung'i");
         Menu.loadrecords("sungu", "코", "ko");
//sungut
         Menu.loadrecords("sungut", "더듬이", "deodeum'i");
         Menu.loadrecords("sungut", "수염", "suyeom");
         Menu.loadrecords("sungut", "촉수", "cogsu");
//sungut-sungut
         Menu.loadrecords("sungut-sungut", "더듬이", "deodeum'i");
         // 'sungut-sungut' passes the same three pairs as 'sungut': 더듬이 (deodeum'i), 수염, 촉수.
         Menu.loadrecords("sungut-sungut", "수염", "suyeom");
         Menu.loadrecords("sungut-sungut", "촉수", "cogsu");
//suntik
         Menu.loadrecords("suntik", "뽑다", "bbobda");
         Menu.loadrecords("suntik", "주입", "juib");
//suntikan
         Menu.loadrecords("suntikan", "관장", "gwanjang");
         Menu.loadrecords("suntikan", "주사", "jusa");
         Menu.loadrecords("suntikan", "주입", "juib");
//suntuk
         Menu.loadrecords("suntuk", "늦은", "neuj'eun");
//sunyi
         Menu.loadrecords("sunyi", "정지", "jeongji");
         Menu.loadrecords("sunyi", "조용한", "joyonghan");
         Menu.loadrecords("sunyi", "조용함", "joyongham");
         Menu.loadrecords("sunyi", "조용히", "joyonghi");
         Menu.loadrecords("sunyi", "침착", "cimcag");
//sup
         Menu.loadrecords("sup", "국", "gug");
         Menu.loadrecords("sup", "수프", "supeu");
//super
         Menu.loadrecords("super", "감독", "gamdog");
         Menu.loadrecords("super", "지휘자", "jihwija");
//superior
         Menu.loadrecords("superior", "거만한", "geomanhan");
         Menu.loadrecords("superior", "우수한", "usuhan");
//supermarket
         Menu.loadrecords("supermarket", "슈퍼마켓", "syupeomakes");
//supir
         Menu.loadrecords("supir", "운전수", "unjeonsu");
//supir bis
         Menu.loadrecords("supir bis", "운전사", "unjeonsa");
//suplai
         Menu.loadrecords("suplai", "공급", "gong'geub");
         Menu.loadrecords("suplai", "보급", "bogeub");
//supremasi
         Menu.loadrecords("supremasi", "주권", "jugweon");
//surah
         Menu.loadrecords("surah", "장", "jang");
//surai
         Menu.loadrecords("surai", "갈기", "galgi");
         Menu.loadrecords("surai", "망령", "mangryeong");
//suram
         Menu.loadrecords("suram", "어두운", "eoduun");
         Menu.loadrecords("suram", "우울한", "uulhan");
         Menu.loadrecords("suram", "음침한", "eumcimhan");
         Menu.loadrecords("suram", "잔인한", "jan'inhan");
//surat
         Menu.loadrecords("surat", "글씨", "geulssi");
         // 'surat' gets seven calls. 글씨 becomes geulssi, with ㅆ as ss.
         Menu.loadrecords("surat", "글자", "geulja");
         Menu.loadrecords("surat", "문서", "munseo");
         Menu.loadrecords("surat", "문자", "munja");
         Menu.loadrecords("surat", "문학", "munhag");
         Menu.loadrecords("surat", "편지", "pyeonji");
         Menu.loadrecords("surat", "학문", "hagmun");
//surat asal usul
         Menu.loadrecords("surat asal usul", "족보", "jogbo");
//surat ijin
         Menu.loadrecords("surat ijin", "라이센스", "raisenseu");
         // 'surat ijin' gets six calls. 라이센스 becomes raisenseu.
         Menu.loadrecords("surat ijin", "면허", "myeonheo");
         Menu.loadrecords("surat ijin", "장", "jang");
         Menu.loadrecords("surat ijin", "허가", "heoga");
         Menu.loadrecords("surat ijin", "허가증", "heogajeung");
         Menu.loadrecords("surat ijin", "허용", "heoyong");
//surat kabar
         Menu.loadrecords("surat kabar", "공보", "gongbo");
         // 'surat kabar' gets five calls. 신문지 becomes sinmunji.
         Menu.loadrecords("surat kabar", "신문", "sinmun");
         Menu.loadrecords("surat kabar", "신문지", "sinmunji");
         Menu.loadrecords("surat kabar", "일지", "ilji");
         Menu.loadrecords("surat kabar", "잡지", "jabji");
//surat kawat
         Menu.loadrecords("surat kawat", "전보", "jeonbo");
//surat keberatan
         Menu.loadrecords("surat keberatan", "서", "seo");
         Menu.loadrecords("surat keberatan", "진정", "jinjeong");
//surat kepercayaan
         Menu.loadrecords("surat kepercayaan", "성적", "seongjeog");
//surat keputusan
         Menu.loadrecords("surat keputusan", "명령", "myeongryeong");
         Menu.loadrecords("surat keputusan", "법률", "beobryul");
//surat obligasi
         Menu.loadrecords("surat obligasi", "채권", "caegweon");
//surat pakas
         Menu.loadrecords("surat pakas", "영장", "yeongjang");
//surat pengantar
         Menu.loadrecords("surat pengantar", "계산서", "gyesanseo");
         Menu.loadrecords("surat pengantar", "송장", "songjang");
         Menu.loadrecords("surat pengantar", "인보이스", "inboiseu");
//surat perintah
         Menu.loadrecords("surat perintah", "영장", "yeongjang");
//surat permohonan
         Menu.loadrecords("surat permohonan", "진정", "jinjeong");
         Menu.loadrecords("surat permohonan", "청원", "ceong'weon");
//surat pernyataan
         Menu.loadrecords("surat pernyataan", "성명서", "seongmyeongseo");
         Menu.loadrecords("surat pernyataan", "진술서", "jinsulseo");
//surat sebaran
         Menu.loadrecords("surat sebaran", "팸플릿", "paempeulris");
//surat selebaran
         Menu.loadrecords("surat selebaran", "팜플렛", "pampeulres");
//surat sita
         Menu.loadrecords("surat sita", "소환장", "sohwanjang");
//surat sumpah
         Menu.loadrecords("surat sumpah", "선서", "seonseo");
//surat tempelan
         Menu.loadrecords("surat tempelan", "포스터", "poseuteo");
//surat uraian
         Menu.loadrecords("surat uraian", "설명서", "seolmyeongseo");
//surat wasiat
         Menu.loadrecords("surat wasiat", "유언", "yueon");
//suratan
         Menu.loadrecords("suratan", "글씨", "geulssi");
         Menu.loadrecords("suratan", "수상", "susang");
         Menu.loadrecords("suratan", "운명", "unmyeong");
//surat-menyurat
         Menu.loadrecords("surat-menyurat", "통신", "tongsin");
//surga
         Menu.loadrecords("surga", "천국", "ceongug");
         Menu.loadrecords("surga", "하늘", "haneul");
         Menu.loadrecords("surga", "하늘나라", "haneulnara");
//surgawi
         Menu.loadrecords("surgawi", "의", "yi");
         Menu.loadrecords("surgawi", "하늘의", "haneulyi");
//suri teladan
         Menu.loadrecords("suri teladan", "모범", "mobeom");
         Menu.loadrecords("suri teladan", "전형", "jeonhyeong");
//suria
         Menu.loadrecords("suria", "태양", "taeyang");
//suriah
         Menu.loadrecords("suriah", "시리아", "siria");
//surian
         Menu.loadrecords("surian", "나무", "namu");
//surogat
         Menu.loadrecords("surogat", "대신", "daesin");
//suruh
         Menu.loadrecords("suruh", "명령", "myeongryeong");
//suruhan
         Menu.loadrecords("suruhan", "명령", "myeongryeong");
         Menu.loadrecords("suruhan", "위임", "wiim");
//surukan
         Menu.loadrecords("surukan", "피난처", "pinanceo");
//surung
         Menu.loadrecords("surung", "미끄러지다", "miggeureojida");
//surup
         Menu.loadrecords("surup", "공정", "gongjeong");
         Menu.loadrecords("surup", "바람직한", "baramjighan");
         Menu.loadrecords("surup", "한", "han");
//surut
         Menu.loadrecords("surut", "가라앉다", "garaanjda");
         Menu.loadrecords("surut", "삐다", "bbida");
//survai
         Menu.loadrecords("survai", "관찰", "gwancal");
//survival
         Menu.loadrecords("survival", "생존자", "saengjonja");
         Menu.loadrecords("survival", "잔존", "janjon");
//surya
         Menu.loadrecords("surya", "해", "hae");
//susah
         Menu.loadrecords("susah", "견고한", "gyeongohan");
         // 'susah' gets six calls. 딱딱한 becomes ddagddaghan, with ㄸ as dd.
         Menu.loadrecords("susah", "딱딱한", "ddagddaghan");
         Menu.loadrecords("susah", "슬픈", "seulpeun");
         Menu.loadrecords("susah", "어려운", "eoryeoun");
         Menu.loadrecords("susah", "엄격한", "eomgyeoghan");
         Menu.loadrecords("susah", "튼튼한", "teunteunhan");
//susah hati
         Menu.loadrecords("susah hati", "슬픈", "seulpeun");
//susah payah
         Menu.loadrecords("susah payah", "고생", "gosaeng");
         Menu.loadrecords("susah payah", "노력", "noryeog");
         Menu.loadrecords("susah payah", "수고", "sugo");
//susah-payah
         Menu.loadrecords("susah-payah", "어려움", "eoryeoum");
//suseptibilitas
         Menu.loadrecords("suseptibilitas", "감수성", "gamsuseong");
//suspensi
         Menu.loadrecords("suspensi", "정직", "jeongjig");
//suster
         Menu.loadrecords("suster", "보모", "bomo");
//susteran
         Menu.loadrecords("susteran", "수도원", "sudoweon");
//susu
         Menu.loadrecords("susu", "밀크", "milkeu");
         Menu.loadrecords("susu", "우유", "uyu");
         Menu.loadrecords("susu", "유제품", "yujepum");
         Menu.loadrecords("susu", "젖", "jeoj");
//susuh
         Menu.loadrecords("susuh", "가시", "gasi");
//susuk
         Menu.loadrecords("susuk", "못", "mos");
         Menu.loadrecords("susuk", "신비주의", "sinbijuyi");
         Menu.loadrecords("susuk", "잔돈", "jandon");
         Menu.loadrecords("susuk", "징", "jing");
//susulan
         Menu.loadrecords("susulan", "계속", "gyesog");
         Menu.loadrecords("susulan", "보유", "boyu");
         Menu.loadrecords("susulan", "부록", "burog");
//susun
         Menu.loadrecords("susun", "더미", "deomi");
         Menu.loadrecords("susun", "연속", "yeonsog");
         Menu.loadrecords("susun", "열", "yeol");
//susunan
         Menu.loadrecords("susunan", "구성", "guseong");
         // 'susunan' gets seven calls. 레이아웃 becomes reiaus, with the final ㅅ as s.
         Menu.loadrecords("susunan", "구조", "gujo");
         Menu.loadrecords("susunan", "레이아웃", "reiaus");
         Menu.loadrecords("susunan", "어레이", "eorei");
         Menu.loadrecords("susunan", "얼음", "eoleum");
         Menu.loadrecords("susunan", "조립", "jorib");
         Menu.loadrecords("susunan", "조직", "jojig");
//susunan kata
         Menu.loadrecords("susunan kata", "말씨", "malssi");
         Menu.loadrecords("susunan kata", "어법", "eobeob");
//susur
         Menu.loadrecords("susur", "가장자리", "gajangjari");
//susuran tangga
         Menu.loadrecords("susuran tangga", "난간", "nangan");
//susut
         Menu.loadrecords("susut", "감소", "gamso");
//susutan
         Menu.loadrecords("susutan", "감소", "gamso");
//sutera
         Menu.loadrecords("sutera", "비단", "bidan");
         Menu.loadrecords("sutera", "실크", "silkeu");
//sutura
         Menu.loadrecords("sutura", "봉합", "bonghab");
         Menu.loadrecords("sutura", "솔기", "solgi");
//suvenir
         Menu.loadrecords("suvenir", "기념품", "ginyeompum");
         Menu.loadrecords("suvenir", "선물", "seonmul");
//swa~
         Menu.loadrecords("swa~", "의", "yi");
         // 'swa~' gets two calls: 의 and 자력 (jaryeog). 자력 is shared with 'swadana' and 'swadaya'.
         Menu.loadrecords("swa~", "자력", "jaryeog");
//swadana
         Menu.loadrecords("swadana", "자력", "jaryeog");
//swadarma
         Menu.loadrecords("swadarma", "권리", "gweonri");
         // 법 becomes beob, with the final ㅂ as b. This is the last numbered call; the 'swadaya'
         // call after it ends the straight sequence, and check then returns.
         Menu.loadrecords("swadarma", "법", "beob");
//swadaya
         Menu.loadrecords("swadaya", "자력", "jaryeog");
     }
}
