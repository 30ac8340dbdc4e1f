/*
 * Holds a fixed bank of multiple-choice quiz questions as static instances of this same class.
 * Each instance carries a question text, four option texts and the 1-based number of the correct
 * option. All instances are built during class initialization, in the order they are written, and
 * are then gathered into the public static question array, which is the one shared list that
 * callers read. shuffleQuestions reorders that array in place, so every reader sees the new order
 * afterwards, while the getters expose one entry's text, options and answer number. main shows the
 * expected order of calls: shuffle first, then read entries by array index.
 */
package com.dalnora.quiz.office;

import java.util.Arrays;
import java.util.Collections;

/**
 * Serves both as the record type for one question and as the holder of the whole static bank. In
 * the shown code no instance field is changed after construction, and the static array is the only
 * state that changes at run time, through shuffleQuestions.
 */
public class QuizBook4 {
    /**
     * Static fields are initialized in the order written when the class is first initialized, so
     * this instance is built before every other one and long before question is assembled.
     * Arguments go question text, options one to four, then the answer number. Here 1 selects the
     * first option, so getOption1 of this entry returns the text a correct answer names.
     */
    private static QuizBook4 q1 = new QuizBook4("At the beginning of the episode, Michael Scott says that he's worked at Dunder Mifflin for how many years?", "12 years", "5 years", "1 year", "8 years", 1);
    /**
     * Answer 2 selects the second option string. Across q1 to q4 the answer numbers run 1, 2, 3,
     * 4, so each of the four option positions is used once in the first group.
     */
    private static QuizBook4 q2 = new QuizBook4("In the first ever episode, Michael plays a prank on one of his staff when he pretends to fire them. Who is this?", "Kevin", "Pam", "Meredith", "Oscar", 2);
    private static QuizBook4 q3 = new QuizBook4("When meeting the temporary employee in the pilot, Michael Scott impersonates which of the Three Stooges?", "Larry", "Curly", "Moe", "Flynn", 3);
    /**
     * The question text holds typographic quote characters rather than plain apostrophes. They are
     * non-ASCII, so javac must read the source with a matching encoding for them to come out
     * unchanged when the text is displayed.
     */
    private static QuizBook4 q4 = new QuizBook4("The second episode of ‘The Office’ is named after the special day that Michael gives a label when a trainer comes in. What is it called?", "Health and Safety day", "Healthy Eating day", "International day", "Diversity day", 4);
    /**
     * The fifth entry starts again at answer 1. The run 1, 2, 3, 4 repeats for many entries below,
     * which keeps each answer inside the 1 to 4 range that the four option getters cover.
     */
    private static QuizBook4 q5 = new QuizBook4("Where did Michael get his ‘World's Best Boss’ coffee mug?", "He bought it for himself at Spencer Gifts", "It was a gift from Meredith", "It was a farewell present from his previous job", "It was left at the office from the previous boss", 1);
    private static QuizBook4 q6 = new QuizBook4("Dwight sings what song as he prepares his desk for the day in the pilot, much to the chagrin of Jim?", "What do you do with a drunken sailor", "The Little Drummer Boy", "We didn’t start the fire", "American pie", 2);
    private static QuizBook4 q7 = new QuizBook4("In the third episode of the first season, Michael was supposed to pick a new healthcare plan for the office. Instead he had someone else making the decision. Who sent the memo to the staff with a plan?", "Stanley", "Ryan", "Dwight", "Jim", 3);
    private static QuizBook4 q8 = new QuizBook4("Which of the following does Michael not list as a personal hero in the pilot?", "Bob Hope", "Abraham Lincoln", "Bono", "Drew Carey", 4);
    private static QuizBook4 q9 = new QuizBook4("In the second episode of the first season, what was the man's name that came in to talk to Michael about racial discrimination?", "Mr. Brown", "Mr. Flynn", "Mr. Hagrin", "Mr. Cares", 1);
    private static QuizBook4 q10 = new QuizBook4("Despite it being more than a month away, which office worker did Michael throw a birthday party for in episode four of the first season?", "Creed", "Meredith", "Oscar", "Kevin", 2);
    private static QuizBook4 q11 = new QuizBook4("Season one's fourth episode is called ‘The Alliance’. Which two characters form an unlikely alliance?", "Angela and Oscar", "Michael and Toby", "Jim and Dwight", "Meredith and Creed", 3);
    private static QuizBook4 q12 = new QuizBook4("Michael thinks he's very talented at doing impressions. Which of the following impressions did he not attempt during the pilot?", "Moe", "Adolf Hitler", "The Six Million Dollar Man", "Robert De Niro", 4);
    private static QuizBook4 q13 = new QuizBook4("What is Meredith's job on ‘The Office’ as was mentioned on the first season?", "Accountant", "Quality Assurance", "Sales", "Customer Care", 1);
    private static QuizBook4 q14 = new QuizBook4("What did Jim say is Pam's favorite yogurt flavor?", "Vanilla", "Mixed berry", "Strawberry", "Apricot", 2);
    private static QuizBook4 q15 = new QuizBook4("What sport was Michael trying to put together an office team to play in the fifth episode of season one?", "Soccer", "Baseball", "Basketball", "Hockey", 3);
    private static QuizBook4 q16 = new QuizBook4("What does Michael accuse Pam of stealing in season 1?", "Pens", "Sweets from the counter", "Paper", "Post-it notes", 4);
    private static QuizBook4 q17 = new QuizBook4("What nickname is Darrell Philbin frequently called by Michael?", "Mr. Rogers", "Phil", "The Rob", "Regis", 1);
    private static QuizBook4 q18 = new QuizBook4("Who ends up having to work on Saturday as a result of losing their sporting match?", "Meredith and Creed", "No one", "The accountants", "The sales team", 2);
    /**
     * The option texts are numbers written as strings, and the answer number is separate from
     * them. Answer 3 selects getOption3, which returns "6", so the digit in the answer field and
     * the digits shown to a player need not match.
     */
    private static QuizBook4 q19 = new QuizBook4("How many episodes are in the first season?", "16", "10", "6", "5", 3);
    private static QuizBook4 q20 = new QuizBook4("In the season 1 finale who won the prize as the top sales person?", "Jim", "Dwight", "Phyllis", "No one", 4);
    private static QuizBook4 q21 = new QuizBook4("What object of Dwight's does Jim encase in Jell-O?", "Stapler", "Monitor", "Frame", "Keyboard", 1);
    private static QuizBook4 q22 = new QuizBook4("Jim's biggest customer pays about how much of Jim's commission with his one paper deal?", "10%", "25%", "30%", "40%", 2);
    private static QuizBook4 q23 = new QuizBook4("Season 2 kicks off with the annual Dunder Mifflin Scranton staff awards. What are these called?", "The Mifflins", "The Scotties", "The Dundies", "The Oscars", 3);
    private static QuizBook4 q24 = new QuizBook4("What does Michael call himself for being so charitable at the beginning season 2?", "Phyllantroper", "Philantropist", "Philantroper", "Philanderer", 4);
    private static QuizBook4 q25 = new QuizBook4("Which employee has a foot with four toes?", "Creed", "Meredith", "Michael", "Dwight", 1);
    private static QuizBook4 q26 = new QuizBook4("Who does not bring a child to work?", "Meredith", "Phyllis", "Stanley", "Toby", 2);
    private static QuizBook4 q27 = new QuizBook4("Whose desk did Michael sit at, while his office was being cleaned, after the stain was found on his carpet?", "Dwight’s", "Stanley’s", "Jim’s", "Meredith’s", 3);
    private static QuizBook4 q28 = new QuizBook4("In the episode ‘Sexual Harassment’, who does Michael describe as his BFF (Best Friend Forever)?", "Jim", "Ryan", "Dwight", "Todd Packer", 4);
    private static QuizBook4 q29 = new QuizBook4("Complete Michael's quote about why he feels so good being charitable. ‘Michael, because of you, some little kid in _______ has a belly full of rice this evening.’", "The Congo", "Afghanistan", "India", "Vietnam", 1);
    private static QuizBook4 q30 = new QuizBook4("In the episode where Michael burns his foot on his George Foreman grill, who goes to pick him up and bring him to the office.", "Jim", "Dwight", "Ryan", "Pam", 2);
    private static QuizBook4 q31 = new QuizBook4("What does Meredith's son call Dwight?", "A bear", "Glasses", "Mr. Poop", "Mr. Farts", 3);
    private static QuizBook4 q32 = new QuizBook4("What was the date that Pam and Roy set for their wedding?", "June 1st", "July 15th", "July 5th", "June 10th", 4);
    private static QuizBook4 q33 = new QuizBook4("What does Jim ‘move’ with his telekinetic powers, leaving Dwight perplexed?", "A coat rack", "A rack of papers", "A desk", "A chair", 1);
    private static QuizBook4 q34 = new QuizBook4("Which employee's number does Stanley's daughter ask for?", "Jim’s", "Ryan’s", "Dwight’s", "Michael’s", 2);
    private static QuizBook4 q35 = new QuizBook4("What day unfortunately coincides with Michael having to fire someone?", "Thanksgiving", "Christmas", "Halloween", "Easter Monday", 3);
    private static QuizBook4 q36 = new QuizBook4("What ‘delicious’ type of soup does the soup kitchen that Creed talks about serve on Thursdays?", "Lettuce soup", "Carrot soup", "Snake soup", "Pea Soup", 4);
    private static QuizBook4 q37 = new QuizBook4("Who got himself/herself in secret Santa?", "Kevin", "Michael", "Ryan", "Phyllis", 1);
    private static QuizBook4 q38 = new QuizBook4("On performance review day which day of the week did Dwight think it was?", "Thursday", "Friday", "Monday", "Wednesday", 2);
    /**
     * Three of the four option strings begin with a space character. The constructor stores them
     * as given, so getOption1, getOption3 and getOption4 return them with that leading space,
     * while getOption2 does not.
     */
    private static QuizBook4 q39 = new QuizBook4("Toby lists several reasons as to why it would be inappropriate to invite Boy Scouts to Casino Night. Which of the following is NOT one of the reasons listed?", " There will be drinking and gambling.", "It’s a school night", " There will be fire eaters.", " Hooters will be catering the event.", 3);
    private static QuizBook4 q40 = new QuizBook4("In ‘Drug Testing’, what concert did Michael go to when he was stoned?", "Beyonce", "Celine Dion", "Whitney Houston", "Alicia Keys", 4);
    private static QuizBook4 q41 = new QuizBook4("What does Michael give Ryan for secret Santa?", "A video iPod", "A book", "A jumper", "A car", 1);
    private static QuizBook4 q42 = new QuizBook4("Where does Michael take everyone for an outing on his birthday?", "Steak Restaurant", "Ice Skating", "Bowling", "On a deserted island", 2);
    private static QuizBook4 q43 = new QuizBook4("Which is NOT on Michael's list of things people shouldn't joke about?", "AIDS", "The Holocoust", "9/11", "JFK Assassination", 3);
    private static QuizBook4 q44 = new QuizBook4("Who played Carol, Michael's real estate agent?", "Ellie Kemper", "Melora Hardin", "Amy Ryan", "Nancy Walls", 4);
    private static QuizBook4 q45 = new QuizBook4("What is on the poster that Angela gets from Toby?", "Babies playing saxophones", "Kittens dressed as people", "Dogs of all sizes", "Picture of all the office people", 1);
    private static QuizBook4 q46 = new QuizBook4("What is the name of the show Michael was on as a kid?", "Sesame Street", "Fundle Bundle", "Fun Zone", "Fun with the Sun", 2);
    private static QuizBook4 q47 = new QuizBook4("What kind of car does Michael Scott drive?", "Toyota Yaris", "Pontiac Trans Am", "Chrysler Sebring", "Toyota Corolla", 3);
    private static QuizBook4 q48 = new QuizBook4("What is Dwight's codename for Jan during Casino Night?", "Carol D", "Jon Levinson", "JanJan", "Lan Jevinson", 4);
    private static QuizBook4 q49 = new QuizBook4("In ‘The Dundies’, who won the hottest in the office award?", "Ryan", "Pam", "Meredith", "Angela", 1);
    /**
     * The number in a field's name does not predict its answer. This entry holds 2, and the next
     * one holds 1 rather than 3, because the repeating run restarts there.
     */
    private static QuizBook4 q50 = new QuizBook4("As a kid, how many kids did Michael say he wanted to have?", "2", "100", "10", "5", 2);
    /**
     * The answer 1 here begins a new 1, 2, 3, 4 run that lasts up to q81, so q55 holds 1 again and
     * q81 holds 3.
     */
    private static QuizBook4 q51 = new QuizBook4("Phyllis wins a game of Texas Hold 'em by getting a flush. What suit was her flush?", "Clubs", "Hearts", "Spades", "Diamonds", 1);
    private static QuizBook4 q52 = new QuizBook4("What is Michael's username on the dating website?", "Mic123", "Littlekidlover", "BestBoss", "DunderMifflin", 2);
    private static QuizBook4 q53 = new QuizBook4("What was Todd Packer's nickname?", "Toddy", "Pecs", "Pac Man", "Tops", 3);
    private static QuizBook4 q54 = new QuizBook4("Who is seen outside in the snow tossing ornaments in anger at the Christmas party in Season 2?", "Meredith", "Dwight", "Kelly", "Angela", 4);
    private static QuizBook4 q55 = new QuizBook4("What instrument does Michael play while singing with Dwight about teaching your children?", "tambourine", "guitar", "violin", "piano", 1);
    private static QuizBook4 q56 = new QuizBook4("In season 3, where did Michael want to take Carol for the holidays?", "Argentina", "Sandals, Jamaica", "Rio de Janeiro, Brazil", "Chile", 2);
    private static QuizBook4 q57 = new QuizBook4("Who gets kicked out of Phyllis' wedding reception?", "Dwight", "Stanley", "Michael", "Kevin", 3);
    private static QuizBook4 q58 = new QuizBook4("In the episode ‘The Coup’, who tries to persuade Jan to give them Michael's job?", "Jim", "Stanley", "Pam", "Dwight", 4);
    private static QuizBook4 q59 = new QuizBook4("Which of the following ex-Stamford Branch workers do NOT transfer to Scranton?", "Josh", "Hannah", "Andy", "Jim", 1);
    private static QuizBook4 q60 = new QuizBook4("What nickname did Andy give Jim on his first day at the Stamford branch?", "Rappy", "Big Tuna", "Nard Dog", "Ben", 2);
    private static QuizBook4 q61 = new QuizBook4("What did Dunder Mifflin give all of the staff for Christmas in season 3?", "Pay raise", "Baseball bats", "Robes", "Shoes", 3);
    private static QuizBook4 q62 = new QuizBook4("In season 3, Kevin compares two of his co-workers to determine which one is hotter. What are their names?", "Pam and Erin", "Pam and Kelly", "Karen and Kelly", "Pam and Karen", 4);
    private static QuizBook4 q63 = new QuizBook4("What is the last name of Michael's ex-girlfriend Carol?", "Stills", "Walls", "Ryan", "Kemper", 1);
    private static QuizBook4 q64 = new QuizBook4("In ‘The Coup’, what movie did Michael show in weekly installments on Movie Mondays?", "Jaws", "Varsity Blues", "Grease", "Jurassic Park", 2);
    private static QuizBook4 q65 = new QuizBook4("What color did Angela say was ‘whorish’?", "pink", "yellow", "orange", "red", 3);
    private static QuizBook4 q66 = new QuizBook4("What strange thing does Michael do at Kelly's Diwali celebration?", "He speaks Indian", "He wears a long cape", "Gets too drunk", "Proposes to his new girlfriend", 4);
    private static QuizBook4 q67 = new QuizBook4("When Michael found out that he was a candidate for the corporate job, he sold his Scranton condo. How did Michael sell his condo?", "On Ebay", "Through an estate agent", "He found the seller himself", "By advertising in a newspaper", 1);
    private static QuizBook4 q68 = new QuizBook4("In Season 3, who stops Roy from assaulting Jim by spraying him with pepper spray?", "Michael", "Dwight", "Ryan", "Stanley", 2);
    /**
     * The arguments are written without spaces after the commas. The compiler ignores whitespace
     * between arguments, unlike spaces inside the quotes, which become part of the stored text as
     * in q39.
     */
    private static QuizBook4 q69 = new QuizBook4("Which of the following characters is disappointed when they find out that the Scranton branch will NOT be closing in season 3?","Kevin","Roy","Toby","Michael",3);
    /**
     * Answer 4 selects the option "11". All four options are strings, so nothing here is parsed or
     * computed as money; the dollar wording lives only in the question text.
     */
    private static QuizBook4 q70 = new QuizBook4("In 'Product Recall' in season 3, Jim dresses up as Dwight. How much did the whole 'Dwight inspired' costume cost Jim, in dollars?","5","24","13","11",4);
    private static QuizBook4 q71 = new QuizBook4("What crop does Dwight grow on his farm?","Beets","Carrots","Potatoes","Tomatoes",1);
    private static QuizBook4 q72 = new QuizBook4("What was the name of the waitress at the Japanese steakhouse where Michael, Jim, Dwight, and Andy went to for lunch in season 3?","Louise","Cindy","Carol","Marylin",2);
    private static QuizBook4 q73 = new QuizBook4("What character does Michael invent in the episode ‘The Convict’ in season 3?","Locked Finn","Prison Tyler","Prison Mike","Jailed John",3);
    private static QuizBook4 q74 = new QuizBook4("During his interview with corporate in season 3, Jim pulls out his resume folder and sees that Pam has slipped something inside. What does Pam include in Jim's folder?","A note and a sweet","A note","A note and a picture","A note and a yogurt lid",4);
    private static QuizBook4 q75 = new QuizBook4("What is the name of the HR rep that David Wallace speaks about in season 3, in a way resembling Michael and Toby?","Kendall","John","Tyler","Darren",1);
    private static QuizBook4 q76 = new QuizBook4("What was Angela's famous dessert that she made for her party?","Chocolate cake","Double fudge brownies","Strawberry muffins","Vanilla cake",2);
    private static QuizBook4 q77 = new QuizBook4("Where do the rest of the men hang out when Michael takes the office females to the mall?","The conference room","Michael’s office","The ladies’ room","A pub",3);
    private static QuizBook4 q78 = new QuizBook4("Who is the accounting supervisor","Meredith","Oscar","Kevin","Angela",4);
    private static QuizBook4 q79 = new QuizBook4("Which of the following people did NOT attend Angela's party?","Creed","Kevin","Phyllis","Hannah",1);
    private static QuizBook4 q80 = new QuizBook4("Who is the only person to complete the challenge to walk over hot coals?","Michael","Pam","Dwight","Jim",2);
    private static QuizBook4 q81 = new QuizBook4("When Dwight temporarily quits Dunder Mifflin, where does he work?","Target","TechFirst","Staples","Walmart",3);
    /**
     * In the question array this entry sits after q100, not between q81 and q83. Before any
     * shuffle it is at index 99, and q83 to q100 each sit one index lower than q1 to q81 would
     * suggest: for example q83 is at index 81.
     */
    private static QuizBook4 q82 = new QuizBook4("When Michael and Jan host a dinner party, who does Dwight bring as his guest?","His babysitter","His sister","His mother","His neighbour",1);
    private static QuizBook4 q83 = new QuizBook4("In an eventful season 4 opener, Michael accidentally hits which of his employees with his car?","Pam","Meredith","Toby","Darryl",2);
    private static QuizBook4 q84 = new QuizBook4("What country is Toby moving to?","Jamaica","Brazil","Costa Rica","Cuba",3);
    private static QuizBook4 q85 = new QuizBook4("What does Ryan Howard get arrested for in season 4?","Drug use","Drunk driving","Harassement","Fraud",4);
    private static QuizBook4 q86 = new QuizBook4("Who puts in a complaint about Jim and Pam having a public display of affection in the office?","Toby","Michael","Roy","Angela",1);
    private static QuizBook4 q87 = new QuizBook4("Michael Scott obviously likes Holly, the new HR lady. However, another employee also has his sights set on her. Which one?","Creed","Kevin","Dwight","Jim",2);
    private static QuizBook4 q88 = new QuizBook4("Dwight gave Angela a cat in this episode. What was the cat's name?","Sprinkles","Princess","Garbage","Mose",3);
    private static QuizBook4 q89 = new QuizBook4("What is being launched in season 4 episode 'Launch Party'?","New CEO","New strategy","New building","New website",4);
    private static QuizBook4 q90 = new QuizBook4("What does Michael do to deal with his money problems?","Get a second job","Declare bankruptcy","Take a loan","Sell his car",1);
    private static QuizBook4 q91 = new QuizBook4("What kind of animal did Dwight put in Holly's car?","A cat","A raccoon","A badger","A rat",2);
    private static QuizBook4 q92 = new QuizBook4("Ryan told the Scranton workers that he's organizing a massive overhaul of the company to make it younger, sleeker, and more agile to adapt to the marketplace. Who took this information as a threat?","Oscar","Kevin","Creed","Stanley",3);
    private static QuizBook4 q93 = new QuizBook4("Michael invited a special guest to visit the office during Ryan's presentation in season 4. Who was it?","Andrew Bernard","David Wallace","Jack Mifflin","Robert Dunder",4);
    private static QuizBook4 q94 = new QuizBook4("Which one of these men proposed marriage in the finale of season 4","Andy","Dwight","Michael","Jim",1);
    private static QuizBook4 q95 = new QuizBook4("Which character declares that for the first time he has decided to start making an effort in his job in Season 4?","Stanley","Jim","Kevin","Creed",2);
    private static QuizBook4 q96 = new QuizBook4("In the episode ‘Branch Wars’, Michael is upset because one of his staff has been offered a job with another branch. Who is it","Jim","Kevin","Stanley","Dwight",3);
    private static QuizBook4 q97 = new QuizBook4("What did Michael give Toby as a going-away present during his exit interview?","An iPod","Nothing","Chocolates","A rock",4);
    private static QuizBook4 q98 = new QuizBook4("In a very eventful season 4 finale, which is the only event that does NOT happen?","Jim and Pam get engaged","Angela gets proposed to","Appearance of Holly Flax","Toby’s farewell",1);
    private static QuizBook4 q99 = new QuizBook4("What is not included in Toby's going-away party?","Fireworks","Farm animals","Ferris wheel","Band",2);
    private static QuizBook4 q100 = new QuizBook4("In the episode ‘The Deposition’, Jim has trouble beating Darryl in a sport. Kelly, who is Darryl's girlfriend at the time, ridicules Pam. This causes Pam to have Jim practice a lot. What sport were they playing?","Basketball","Table soccer","Ping pong","Tennis",3);
    /**
     * Before shuffling, this entry sits at index 106, after q107, rather than at 100. q102 takes
     * index 100 instead, and q102 to q107 fill indexes 100 to 105.
     */
    private static QuizBook4 q101 = new QuizBook4("In season 4, what do the Dunder Mifflin team use to promote themselves at the local job fair?","A banner","A streamer","Freebies","Single sheet of paper",4);
    private static QuizBook4 q102 = new QuizBook4("In the beginning of the episode ‘Survivor Man’ it is revealed that a Scranton branch worker went out camping with Ryan. Who was the office worker?","Toby","Andy","Michael","Oscar",1);
    private static QuizBook4 q103 = new QuizBook4("Which employee backchats Michael by saying ‘did I stutter?’","Creed","Stanley","Darryl","Roy",2);
    private static QuizBook4 q104 = new QuizBook4("For Toby's going-away party, what nifty item does Michael want?","Bouncing castle","Band","Anti-gravity machine","Ferris Wheel",3);
    private static QuizBook4 q105 = new QuizBook4("In the episode ‘Local Ad’ Dwight is shown playing with a character on the computer. What is the game that Dwight is playing?","Call of Duty","Sims 1","Sims 2","Second Life",4);
    private static QuizBook4 q106 = new QuizBook4("When a few of the office males go out in New York in season 4, who manages to hook up with a girl?","Dwight","Kevin","Jim","Andy",1);
    private static QuizBook4 q107 = new QuizBook4("In season 5, what snack does Michael organise to welcome his new boss, Charles?","Strawberry muffins","C-shaped bagels","Brownies","Cookies",2);
    /**
     * From this entry on, each qN sits at index N minus 1 before shuffling again: q108 is at 107
     * and q236 at 235. All of these positions are lost once shuffleQuestions runs.
     */
    private static QuizBook4 q108 = new QuizBook4("Who gets drunk at the Christmas party in Season 5, causing Michael to try and undertake an intervention for them?","Stanley","Ryan","Meredith","Kelly",3);
    private static QuizBook4 q109 = new QuizBook4("After Pam moves to New York for three months to study at art school in season 5, she is replaced briefly by an older woman, but then who returns to cover reception duties?","Hannah","Ronni","Erin","Ryan",4);
    /**
     * As in q39, each option text begins with a space, and the getters return it unchanged. Answer
     * 1 selects the first of these strings.
     */
    private static QuizBook4 q110 = new QuizBook4("For the first time, we get to see what happens over a summer in season 5. What did this episode deal with?", " A company-wide weight loss competition", " Dwight puts the staff on an all-beet diet", " Kevin announces he's getting a gastric bypass", " The staff worries when Angela gets too thin",1);
    private static QuizBook4 q111 = new QuizBook4("What does Michael decide to name his rival paper company?","Sheets and Feats","Michael Scott Paper Company","Michael’s Company","Scott Papers",2);
    private static QuizBook4 q112 = new QuizBook4("What is the name of the dolls that Dwight buys, so that he can sell them with a huge mark up to desperate parents as Christmas presents?","Princess Kitty","Princess Mermaid","Princess Unicorn","Princess Pony",3);
    private static QuizBook4 q113 = new QuizBook4("In the episode ‘Baby Shower’ Michael has two bowls of sweets with a boys name on one bowl and a girl's name on the other.What name did Michael put on the girls bowl?","Chevy","Astrid","Jan","Astird",4);
    private static QuizBook4 q114 = new QuizBook4("What is the response from corporate when Holly reports Meredith's unethical business dealings?","They let it go","They propose suspension","They fire her","They praise her",1);
    private static QuizBook4 q115 = new QuizBook4("In the episode ‘Crime Aid’ the office's supplies are stolen overnight. Michael starts up an auction to gain money to buy the items back. What item does Michael claim he has to auction off?","A car","Bruce Springsteen tickets","A weekend in Mexico","A mug",2);
    private static QuizBook4 q116 = new QuizBook4("Kelly undergoes some drastic and dangerous dieting techniques. Finally, she buys something from Creed which might help her lose weight. What is it?","Skin patch","Pills","A tapeworm","Detoxification teas",3);
    private static QuizBook4 q117 = new QuizBook4("Who tells Andy about Angela and Dwight's affair?","Toby","Oscar","Dwight","Michael",4);
    private static QuizBook4 q118 = new QuizBook4("In season 5, in the episode ‘Employee Transfer’ Dwight, to get back at Andy, attempts to apply to Andy's alma mater. Where did Dwight apply to?","Cornell","Harvard","Middleton","Yale",1);
    private static QuizBook4 q119= new QuizBook4("Who starts a fake fire to prove a point to the office staff?","Michael","Dwight","Stanley","Darryl",2);
    private static QuizBook4 q120= new QuizBook4("In the episode ‘The Duel’ Dwight and Andy get in a fight over Angela. Andy shows up driving a car very slowly. What model of car is Andy driving?","Toyota Corolla","Chrysler Sebring","Toyota Prius","Toyota Yaris",3);
    private static QuizBook4 q121= new QuizBook4("In the tenth episode of season 5, the Scranton branch has discovered a surplus. The workers either want a new copier or new chairs, and Michael wants to turn the surplus in for a bonus. Which do they end up doing?","The surplus was an accounting mistake","Bonus","New copiers","New chairs",4);
    private static QuizBook4 q122= new QuizBook4("In the beginning of the episode ‘Stress Relief’, Dwight starts a fire to see how the office workers react. Which member has a heart attack?","Stanley","Michael","Kevin","Darryl",1);
    private static QuizBook4 q123= new QuizBook4("Who states that he ‘does not lose contests, he wins them... or he quits them because they are unfair.’","Creed","Andy","Kevin","Dwight",2);
    private static QuizBook4 q124= new QuizBook4("Jim said there can be no duels in the office, so Andy and Dwight decided to take it outside. What time do they decide to meet in the parking lot?","Two","Three","Four","Five",3);
    private static QuizBook4 q125= new QuizBook4("Who does Michael bring with him on his road trip visiting other Dundler Mifflin branches in season 5?","Jim","Ryan","Holly","Pam",4);
    private static QuizBook4 q126= new QuizBook4("The Scranton branch gives blood in season 5. While giving blood Michael sees a girl he likes and Michael notices she left a piece of clothing behind. What article of clothing did she leave?","Glove","Scarf","Hat","Jacket",1);
    private static QuizBook4 q127= new QuizBook4("Who is angry with Jim and Dwight in season 5 for forgetting their birthday?","Erin","Kelly","Ryan","Stanley",2);
    private static QuizBook4 q128= new QuizBook4("We learn that Dwight and Angela are still being intimate, despite her getting engaged to Andy. Who blackmails Angela with this secret?","Oscar","Kevin","Phyllis","Creed",3);
    private static QuizBook4 q129= new QuizBook4("Dunder Mifflin hires a new company vice president in season 5 episode ‘New Boss’. What is the first name of the new boss?","Ryan","Wallace","Robert","Charles",4);
    private static QuizBook4 q130= new QuizBook4("During the episode ‘Company Picnic’ in season 5, there is a sports tournament going on between the different branches of Dunder Mifflin. What sport are the branches playing?","Volleyball","Ping pong","Basketball","Football",1);
    private static QuizBook4 q131= new QuizBook4("Dwight and Andy decide they will duel for Angela. Angela will honor the results of the duel. Who says they will take the loser?","Pam","Meredith","Phyllis","Holly",2);
    private static QuizBook4 q132= new QuizBook4("In the season 6 opener, who makes up a number of stories to spread around the office as gossip?","Pam","Angela","Michael","Oscar",3);
    private static QuizBook4 q133= new QuizBook4("Pam is giving birth to her child as her co workers enter. Andy brought a gift for Pam and her baby. What did Andy bring?","Flowers","Chocolate","Jewellery","Framed Newspaper",4);
    private static QuizBook4 q134= new QuizBook4("Rumors are being spread around the office in the season 6 opener Which of the following rumors was revealed to be true in the episode?","Pam is pregnant","Andy is gay","Toby is a virgin","There is a smaller person inside Kevin",1);
    private static QuizBook4 q135= new QuizBook4("Michael goes to the door of Pam's delivery room and hears the birth being completed. Michael then gets yelled at by a hospital worker. What did he do?","Brought food into the hospital","Lit up a cigar","Throw up","Fart",2);
    private static QuizBook4 q136= new QuizBook4("What's the name of Pam and Jim's new baby girl?","Pamela Megan Halpert","Kirsten Robin Beesly","Cecelia Marie Halpert","Savannah Lachelle Beesly",3);
    private static QuizBook4 q137= new QuizBook4("What day do the office staff have to stay late on, because their new CEO, Jo, has decided to work late?","Black Friday","Halloween","Thanksgiving","St. Patrick’s Day",4);
    private static QuizBook4 q138= new QuizBook4("Where do Andy and Erin share their first kiss?","At the dump","In the bathroom","In the conference room","In the parking lot",1);
    private static QuizBook4 q139= new QuizBook4("In season 6, Pam's mom is shown holding Cecelia and she notices that Cecelia's diaper is full. Jim says he can do it. Which of the following did Jim not diaper?","Football","Watermelon","Baby doll","Cat",2);
    private static QuizBook4 q140= new QuizBook4("In ‘The Lover’ in season 6, Michael has found a special someone. What is unique about his new girlfriend?","It’s his ex-girlfriend Jan","She is ten years younger than him","It’s Pam’s mom","It’s Jim’s aunt",3);
    private static QuizBook4 q141= new QuizBook4("What does Michael say Kevin gets for Christmas in season 6?","Unlimited food","New chair","New car","1000 helium balloons",4);
    /**
     * The answer number 1 and the first option's text "1" happen to coincide here. Contrast this
     * with q19, where answer 3 points at the text "6".
     */
    private static QuizBook4 q142= new QuizBook4("How many people successfully match Michael's challenge of doing 26 push ups in season 6?","1","3","4","7",1);
    private static QuizBook4 q143= new QuizBook4("Who does Pam have to take to the hospital after he hurts himself doing the splits in season 6?","Jim","Andy","Dwight","Creed",2);
    private static QuizBook4 q144= new QuizBook4("Who finally gets her wish to dress up as Santa in season 6?","Angela","Pam","Phyllis","Meredith",3);
    private static QuizBook4 q145= new QuizBook4("Which office staff member wins the position on the minority training program?","Oscar","Creed","Stanley","Kelly",4);
    private static QuizBook4 q146= new QuizBook4("In the episode ‘The Banker’ in season 6, Michael introduces several new items to the office to impress a prospective buyer, including an apparent talking machine called what?","Computron","Robotron","Speechie","Tom",1);
    private static QuizBook4 q147= new QuizBook4("What secret does Michael's new girlfriend, Donna, reveal to him in the episode ‘The Cover-Up’ in season 6?","She’s older than him","She’s married","She has four children","She likes to ice skate",2);
    private static QuizBook4 q148= new QuizBook4("Which company buys out Dunder Mifflin in the episode of the same name in season 6?","MS Paper","Savour","Sabre","HP",3);
    private static QuizBook4 q149= new QuizBook4("When Michael drops in on David Wallace, he finds out that David is working on a new idea to help kids clean up after themselves. What is his name for the invention?","Whoosh","Bold Box","Princess Unicorn","Suck It",4);
    /**
     * The first option, selected by answer 1, is the correct one. The fourth option string ends in
     * two tab characters, which are part of the stored value, and getOption4 returns them along
     * with the visible text.
     */
    private static QuizBook4 q150= new QuizBook4("What does Michael fall into, in the episode of the same name in season 6?","Koi pond","Sink hole","Mud hole","Lake Scranton\t\t",1);
    private static QuizBook4 q151= new QuizBook4("In ‘The Banker’ in season 6, an investment banker comes to the Scranton branch. The banker needs to meet with Toby. However, Toby has been replaced by another office worker. What worker poses as Toby?","Michael","Dwight","Jim","Ryan",2);
    private static QuizBook4 q152= new QuizBook4("Who does Pam go on a sales call with, causing people to assume they are a married couple in season 6?","Dwight","Ryan","Andy","Oscar",3);
    private static QuizBook4 q153= new QuizBook4("While on the way to the hospital Pam realizes that she forgot something. What did she forget?","Baby clothes","Baby blanket","Comfy shoes","Her iPod",4);
    /**
     * This answer is 2 although the entry before it holds 4, so the repeating run does not
     * continue straight through the bank. Any code that needs the correct option must read
     * getAnswer for that entry and not infer it from the entry's position.
     */
    private static QuizBook4 q154= new QuizBook4("What does Ryan get for Toby in the Secret Santa in season 6?","A book","A kite","A scarf","A kettle",2);
    private static QuizBook4 q155= new QuizBook4("What does Michael do in an attempt to distract staff from the rumour about Dunder Mifflin's financial problems in season 6?","Create an outing","Sing songs","Start a murder mystery game","Plan a party",3);
    private static QuizBook4 q156= new QuizBook4("In the episode entitled ‘The Meeting’in season 6, a member of the Scranton branch claims to have fallen off a ladder and is filing for some workers' compensation. Who is it?","John","Kevin","Roy","Darryl",4);
    private static QuizBook4 q157= new QuizBook4("Michael finally finishes producing his movie in season 7. What does he name it?","Threat Level Midnight","Terminate","Close Up","Threats",1);
    private static QuizBook4 q158= new QuizBook4("What does Ryan call his new internet company?","OK","WUPHF.com","Sabre","DMs",2);
    private static QuizBook4 q159= new QuizBook4("In the season 7 opener, ‘Nepotism’, it is revealed that Michael hired Luke over the summer. What relation is Luke to Michael?","Brother","Son","Nephew","Grandson",3);
    private static QuizBook4 q160= new QuizBook4("When Pam gets a new computer for reception, who also manages to convince her to replace their computer?","Jim","Kevin","Dwight","Andy",4);
    private static QuizBook4 q161= new QuizBook4("A story about which country's economy disturbs Michael in season 7?","China","France","Germany","Russia",1);
    private static QuizBook4 q162= new QuizBook4("Who did Erin start dating over the summer before season 7 started, much to Andy's annoyance?","Ryan","Gabe","Darryl","Luke",2);
    private static QuizBook4 q163= new QuizBook4("What is the name of the new office manager brought in to replace Michael in the episode Training Day’?","Andrew","Robert","Deangelo","Charles",3);
    private static QuizBook4 q164= new QuizBook4("What kind of Christmas party does Michael insist the Dunder Mifflin office should hold in season 7?","Fun","Loud","Funny","Classy",4);
    private static QuizBook4 q165= new QuizBook4("What play does most of the office go to see Andy perform in?","Sweeney Todd","Cats","Wicked","School of Rock",1);
    private static QuizBook4 q166= new QuizBook4("What does Erin use her Dundie acceptance speech to do?","Praise Michael","Break up with Gabe","Ask for a raise","Quit her job",2);
    private static QuizBook4 q167= new QuizBook4("After trying the bookstore, where do Darryl, Andy and Dwight go to try and meet women in season 7?","Restaurant","Park","Roller skating rink","City hall",3);
    private static QuizBook4 q168= new QuizBook4("Who convinces Michael that he needs to tell all his ex-girlfriends about his apparent cold sore, so that they can be tested for herpes?","Andy","Jim","Darryl","Dwight",4);
    private static QuizBook4 q169= new QuizBook4("How does Michael cope with his last day in the office?","He tells everyone he is leaving the following day","He buys food for everyone","He tells jokes all day","He does not talk to anyone",1);
    private static QuizBook4 q170= new QuizBook4("What one-word New Year's resolution does Michael make in season 7?","Wash","Floss","Brush","Love",2);
    private static QuizBook4 q171= new QuizBook4("What is Michael's eventual solution when dealing with a rival salesman, Danny?","Steal his clients","Ask for his secret to success","Hire him","Try to get him fired",3);
    /**
     * This entry holds 3, the same as q171 above it. The next entry restarts at 1, so from q173
     * the run is 1, 2, 3, 4 again up to q214.
     */
    private static QuizBook4 q172= new QuizBook4("Who decides to run a business seminar in the Dunder Mifflin offices in season 7 in an attempt to drum up better sales?","Jim","Dwight","Andy","Stanley",3);
    private static QuizBook4 q173= new QuizBook4("When the new manager injures himself by attempting a basketball slam dunk in season 7, who becomes interim manager?","Dwight","Andy","Robert","Jim",1);
    private static QuizBook4 q174= new QuizBook4("When the interim manager steps down in season 7, CEO Jo decides the job is best done by the most experienced person in the office. Who does that turn out to be?","Meredith","Creed","Andy","Stanley",2);
    private static QuizBook4 q175= new QuizBook4("When Michael goes missing in downtown Scranton in season 7, who ends up finding him?","Jim","Dwight","Holly","Carol",3);
    private static QuizBook4 q176= new QuizBook4("In the episode ‘Christening’ in season 7, which two characters hop aboard a bus to Mexico?","Andy and Dwight","Creed and Dwight","Michael and Dwight","Michael and Andy",4);
    private static QuizBook4 q177= new QuizBook4("In the season 7 finale, a number of current office staff are interviewed for the regional manager position. Which of these people do NOT go for the job?","Gabe","Andy","Darryl","Dwight",1);
    private static QuizBook4 q178= new QuizBook4("As the season 8 opens, we find out that Robert California was originally offered the regional manager position, but this was then given to Andy. Why?","Robert got fired","Robert got a big promotion","Robert got a big breakdown and quit","Robert got injured trying to slam dunk a ball",2);
    private static QuizBook4 q179= new QuizBook4("Who wins a major lottery prize in the episode ‘Lotto’ in season 8?","Robert California","Darryl Philbin","A group of workers from the warehouse","A group of workers from the office",3);
    private static QuizBook4 q180= new QuizBook4("What song does Andy sing to indicate that it's time for everyone to go home?","So Long, Farewell","Leaving on a Jet Plane","End of the Road","Closing Time",4);
    private static QuizBook4 q181= new QuizBook4("Where does Andy take most of the office staff on a field trip, in an attempt to inspire them?","Gettysburg","The White House","Scrute Farms","The Lincoln Memorial",1);
    private static QuizBook4 q182= new QuizBook4("One of Robert's family members comes to the office in the hope of getting a job in season 8. Who is it?","His sister","His wife","His cousin","His niece",2);
    private static QuizBook4 q183= new QuizBook4("What does Andy threaten to do if Jim and Dwight don't stop pranking each other in season 8?","Fire them","Suspend them","Take away their Christmas bonuses","Take away their best customers",3);
    private static QuizBook4 q184= new QuizBook4("Who hosts a pool party and invites all the office staff in season 8?","Dwight","Andy","Angela","Robert",4);
    private static QuizBook4 q185= new QuizBook4("What is the name of Angela’s baby?","Phillip","Mark","Sam","Mike",1);
    private static QuizBook4 q186= new QuizBook4("Dwight heads up a special project team to go to Tallahassee in season 8. Which of these people does NOT form part of that team?","Jim","Pam","Stanley","Erin",2);
    private static QuizBook4 q187= new QuizBook4("What happens to Dwight in Florida in season 8?","He gets the flu","He gets fired","He gets his appendix removed","He hooks up with Erin",3);
    private static QuizBook4 q188= new QuizBook4("Darryl and Toby set out to win Kevin's custom when they are selling girl scout cookies. Who ends up winning Kevin over and selling hundreds of boxes to him?","Darryl","Toby","Both of them","Neither of them",4);
    private static QuizBook4 q189= new QuizBook4("What kind of entertainer does Nellie detest?","Magicians","Clowns","Acrobats","Jugglers",1);
    /**
     * The fourth option string ends in one tab character, which getOption4 returns as part of the
     * text. The answer here is 2, so that string is not the one marked correct.
     */
    private static QuizBook4 q190= new QuizBook4("In season 8’s episode ‘Angry Andy’, Andy discovers Nellie has taken over his job and Robert is brought in to mediate the situation. How does the episode conclude?","They become co-managers","Andy gets fired","Andy gets his job back","Nellie gets fired\t",2);
    private static QuizBook4 q191= new QuizBook4("What new food does Darryl introduce to Nellie?","Hot dogs","Burritos","Tacos","Pizza",3);
    private static QuizBook4 q192= new QuizBook4("Jim and Dwight find themselves in a battle with a Syracuse branch salesman in season 8 in order to win a client. Who ultimately wins the client?","Harry","Jim and Dwight","All of them","None of them do",4);
    private static QuizBook4 q193= new QuizBook4("In season 8, Andy confronts Robert and tells him some great qualities of those he considered to be losers. Who does Andy not mention?","Dwight","Erin","Stanley","Pam",1);
    private static QuizBook4 q194= new QuizBook4("Two Dunder Mifflin co-workers are interested in Val, the new warehouse worker, and compete for her affections. Who are they?","Robert and Kevin","Darryl and Gabe","Stanley and Dwight","Darryl and Kevin",2);
    private static QuizBook4 q195= new QuizBook4("In season 8, Jim goes to visit Robert, staying close to him so he can intercept the Doomsday email in case it is sent. Where is Robert when Jim meets up with him?","playing golf","fishing","playing squash","playing tennis",3);
    private static QuizBook4 q196= new QuizBook4("Pam and Dwight, trying to get Jim to admit that Pam's replacement is attractive in season 8, enlist the help of which coworker?","Oscar","Erin","Angela","Kelly",4);
    private static QuizBook4 q197= new QuizBook4("In season 8, Dwight decides to open a ___ within Dunder Mifflin, but he doesn't exactly have the support of his coworkers.","gym","coffee shop","rec center","sandwich shop",1);
    private static QuizBook4 q198= new QuizBook4("A member of the Dunder Mifflin staff (in addition to Meredith) partakes in a little too much drink and winds up causing some major issues with Andy. Who was it?","Kelly","Erin","Phyllis","Angela",2);
    private static QuizBook4 q199= new QuizBook4("Who are the new guys in season 9?","Pete and Luke","Luke and John","Pete and Clark","Mose and Clark",3);
    private static QuizBook4 q200= new QuizBook4("What instrument does Roy play at his wedding in season 9?","Guitar","Violin","Drums","Piano",4);
    private static QuizBook4 q201= new QuizBook4("Who does Nellie say Andy's related to in season 9?","Michelle Obama","Celine Dion","Beyonce","Barack Obama",1);
    private static QuizBook4 q202= new QuizBook4("Which employee plays hooky in season 9?","Meredith","Creed","Oscar","Kevin",2);
    private static QuizBook4 q203= new QuizBook4("Who loses their anti-anxiety pill in season 9?","Meredith","Angela","Nellie","Robert",3);
    private static QuizBook4 q204= new QuizBook4("Who finds out that Oscar is dating the senator?","Angela","Meredith","Pam","Kevin",4);
    private static QuizBook4 q205= new QuizBook4("Who is the owner of the Scranton White Pages?","Jan","Andy","Michael","Darryl",1);
    private static QuizBook4 q206= new QuizBook4("Where does Pam paint a mural?","City Hall","Warehouse","Parking lot","Library",2);
    private static QuizBook4 q207= new QuizBook4("Who does Dwight hire to work in Jim's place temporarily in season 9?","Ryan","Luke","Clark","Mose",3);
    private static QuizBook4 q208= new QuizBook4("Who spreads the lice in season 9?","Angela","Dwight","Andy","Pam",4);
    private static QuizBook4 q209= new QuizBook4("Who does Darryl pair up with for the discount in season 9?","Oscar","Kevin","Val","Angela",1);
    private static QuizBook4 q210= new QuizBook4("Who returns and make poison cupcakes for the office in season 9?","Michael Scott","Todd Packer","David Wallace","Jim",2);
    private static QuizBook4 q211= new QuizBook4("Who does Dwight shoot with a bull tranquillizer dart to get down the stairs in season 9?","Angela","Phyllis","Stanley","Meredith",3);
    private static QuizBook4 q212= new QuizBook4("Who is Dwight's new girlfriend in ‘Paper Airplane’ in season 9? ","Lena","Erin","Jane","Esther",4);
    private static QuizBook4 q213= new QuizBook4("What does Andy do to David Wallace's car in season 9?","Poops on it","Scratches it","Paints over it","Punctures the tyres",1);
    private static QuizBook4 q214= new QuizBook4("How much money, in dollars, is on the line for the paper airplane contest?","1500","2000","500","100",2);
    /**
     * Answer 2 repeats q214's value, and the next entry holds 4, skipping 3. From q217 to q236 the
     * answers again run 1, 2, 3, 4 in turn.
     */
    private static QuizBook4 q215= new QuizBook4("Who plays the role of Andy's talent agent?","Wanda Sykes","Roseanne Barr","Whoopi Goldberg","Ellen DeGeneres",2);
    private static QuizBook4 q216= new QuizBook4("Who is the potential investor Jim meets with for his sports marketing company in season 9?","Kareem Abdul-Jabbar","Bill Russell","Shaquille O’Neal","Julius Erving",4);
    private static QuizBook4 q217= new QuizBook4("When Clark returns to the office after his stint as Jan's assistant in season 9 what does he gift the office?","Espresso machine","Waffle maker","Panini press","Juicer",1);
    private static QuizBook4 q218= new QuizBook4("In joining Athlead full time, Jim and Pam move to what city?","Seattle","Austin","Cleveland","Philadelphia",2);
    private static QuizBook4 q219= new QuizBook4("What nicknames does Andy give to the new guys, Clark and Pete in season 9?","Armpit and Kelly Clarkson","Dwight Jr and Creed Jr","Plop and Fart","Pistol and Fart",3);
    private static QuizBook4 q220= new QuizBook4("What is the name of Andy's family boat?","Winnings","Nuati Buoy","Seas the moment","Aspire II",4);
    private static QuizBook4 q221= new QuizBook4("Pete teaches Erin about his favorite movie in season 9. What is it?","Die Hard","Forrest Gump","Rambo","Top Gun",1);
    private static QuizBook4 q222= new QuizBook4("What is the name of the pie stand the office travels to on the work bus in season 9?","Leoda’s Pie Shop","LaVerne’s Pie Stand","Little Pie Company","A La Mode Pies",2);
    private static QuizBook4 q223= new QuizBook4("What are the names of Dwight's brother and sister?","Isaac and Martha","Ezekiel and Mary","Jeb and Fannie","Levi and Sarah",3);
    private static QuizBook4 q224= new QuizBook4("What STD does Michael think he has in season 7?","Crabs","Gonorrhea","Syphillis","Herpes",4);
    private static QuizBook4 q225= new QuizBook4("Gabe invites the office to his home for a viewing party of what show in season 7?","Glee","Modern Family","Survivor","The Voice",1);
    private static QuizBook4 q226= new QuizBook4("Ending Ryan's six year streak, who wins Hottest in The Office season 7?","Deangelo Vickers","Danny Cordray","Erin Hannon","Darryl Philbin",2);
    private static QuizBook4 q227= new QuizBook4("What is the name of the villain in Michael's movie?","Goldfinger","Goldeneye","Goldenface","Goldmember",3);
    private static QuizBook4 q228= new QuizBook4("Kevin, Andy, and Darryl play a board game during the garage sale in season 7 that's based on what 80's TV show?","Golden Girls","Miami Vice","Knight Rider","Dallas",4);
    private static QuizBook4 q229= new QuizBook4("What company did Danny Cordray work for prior to joining Dunder Mifflin?","Osprey Paper","Prince Paper","Office Depot","Staples",1);
    private static QuizBook4 q230= new QuizBook4("After being forced to watch numerous horror movies with Gabe, what movie does Erin suggest they watch in season 7?","Finding Nemo","WALL-E","The Lion King","Shrek",2);
    private static QuizBook4 q231= new QuizBook4("What character from Toy Story does Holly keep on her desk?","Rex","Buzz Lightyear","Woody","Slinky Dog",3);
    private static QuizBook4 q232= new QuizBook4("After ruining her dress during a diaper change, CeCe gets baptized wearing the T-shirt of what band?","Coldplay","The Killers","LED Soundstream","Arcade Fire",4);
    private static QuizBook4 q233= new QuizBook4("What city in Colorado does Michael move to?","Boulder","Colorado Springs","Aspen","Denver",1);
    /**
     * The option texts keep their thousands commas, as in "11,000", because they are plain
     * strings. Answer 2 selects "34,000".
     */
    private static QuizBook4 q234= new QuizBook4("By not understanding the concept of a silent auction, how much money does Dwight end up donating in season 8?","11,000","34,000","2,000","24,000",2);
    private static QuizBook4 q235= new QuizBook4("Andy, Darryl, and Kevin all play music together occasionally. According to Kevin, what is the name of their band?","The Office Onyx","Scrantones","Kevin and the Zits","Scrantonicity",3);
    /**
     * This is the last declared instance. Because static initializers run in textual order, this
     * instance and every one above it already exist when the question array below is built.
     */
    private static QuizBook4 q236= new QuizBook4("Erin insists on playing what game in the pool to get Andy's attention in season 8?","Marco Polo","Volleyball","Joust","Chicken",4);

    /**
     * Collects all 236 instances, each exactly once, so the length is 236 and the valid indexes
     * are 0 to 235. The initializer must stay below every qN field: Java rejects a simple-name
     * forward reference to a static field in an initializer. The array is public, static and not
     * final, so any code can read it, reorder it or replace it, and shuffleQuestions reorders it
     * with nothing to restore the first order.
     */
    public static QuizBook4[] question = { q1,q2,q3,q4,q5,q6,q7,q8,q9,q10,q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,q21,q22,q23,q24,q25,q26,q27,q28,q29,q30,
            q31,q32,q33,q34,q35,q36,q37,q38,q39,q40,q41,q42,q43,q44,q45,q46,q47,q48,q49,q50,q51,q52,q53,q54,q55,q56,q57,q58,q59,q60,
            q61,q62,q63,q64,q65,q66,q67,q68,q69,q70,q71,q72,q73,q74,q75,q76,q77,q78,q79,q80,q81,q83,q84,q85,q86,q87,q88,q89,q90,
            q91,q92,q93,q94,q95,q96,q97,q98,q99,q100,q82,q102,q103,q104,q105,q106,q107,q101,q108,q109,q110,q111,q112,q113,q114,q115,q116,q117,q118,
            q119,q120,q121,q122,q123,q124,q125,q126,q127,q128,q129,q130,q131,q132,q133,q134,q135,q136,q137,q138,q139,q140,q141,q142,q143,q144,q145,q146,
            q147,q148,q149,q150,q151,q152,q153,q154,q155,q156,q157,q158,q159,q160,q161,q162,q163,q164,q165,q166,q167,q168,q169,q170,q171,q172,q173,q174,
            q175,q176,q177,q178,q179,q180,q181,q182,q183,q184,q185,q186,q187,q188,q189,q190,q191,q192,q193,q194,q195,q196,q197,q198,q199,q200,q201,q202,
            q203,q204,q205,q206,q207,q208,q209,q210,q211,q212,q213,q214,q215,q216,q217,q218,q219,q220,q221,q222,q223,q224,q225,q226,q227,q228,q229,q230,
            q231,q232,q233,q234,q235,q236};

    /**
     * The question text as passed to the constructor. It is package-private, so classes in the
     * same package can read it directly without going through getQuestion.
     */
    String mQuestion;
    /**
     * The 1-based position of the correct option: 1 names mOption1 and 4 names mOption4. Every
     * entry built here uses a value from 1 to 4, but the constructor checks no range, so a 0 or a
     * 5 would be stored and returned as given.
     */
    int mAnswer;
    /**
     * The four option texts are kept in display order, and mAnswer refers to that order. Swapping
     * two options in a declaration without changing the answer number therefore changes which text
     * is marked correct.
     */
    String mOption1;
    String mOption2;
    String mOption3;
    String mOption4;

    /**
     * Stores its six arguments as given, with no checks, so null strings and any int value are
     * kept. The parameters put the answer last, while the fields list it second; this does no harm
     * because each assignment is independent of the others. The compiler rejects an int passed
     * where a String is expected, but it accepts two option strings given in swapped order.
     */
    public QuizBook4(String mQuestion, String mOption1, String mOption2, String mOption3, String mOption4, int mAnswer) {
        this.mQuestion = mQuestion;
        this.mAnswer = mAnswer;
        this.mOption1 = mOption1;
        this.mOption2 = mOption2;
        this.mOption3 = mOption3;
        this.mOption4 = mOption4;
    }

    /**
     * Returns the stored question text unchanged, including any leading or trailing whitespace
     * that was passed to the constructor.
     */
    public String getQuestion() {
        return mQuestion;
    }

    /**
     * Returns the first option's text. Whether that text is correct is decided by comparing
     * getAnswer with 1, not by looking at the text.
     */
    public String getOption1() {
        return mOption1;
    }

    public String getOption2() {
        return mOption2;
    }

    public String getOption3() {
        return mOption3;
    }

    /**
     * Returns the fourth option exactly as stored, so entries such as q150 and q190 return their
     * trailing tab characters with the text.
     */
    public String getOption4() {
        return mOption4;
    }

    /**
     * Returns the 1-based number of the correct option. Code that holds the four options in a
     * zero-based array must subtract one: an answer of 3 means index 2, which holds the value of
     * getOption3.
     */
    public int getAnswer() {
        return mAnswer;
    }

    /**
     * Arrays.asList wraps question in a fixed-size list backed by the same array, so
     * Collections.shuffle writes the new order straight into question, not into a copy. Every
     * holder of the array sees the change, and an index read before the call may point at a
     * different entry afterwards. Each call draws from Collections.shuffle's default random source
     * with no seed, so runs differ, and a second call yields another random order rather than the
     * first one.
     */
    public static void shuffleQuestions(){
        // Only positions move. Each instance keeps its own text, options and answer number, so
        // reading getAnswer from an entry stays correct after any number of shuffles.
        Collections.shuffle(Arrays.asList(question));
    }

    /**
     * Shows the intended order of calls: shuffle the shared array, then read an entry from it by
     * index.
     */
    public static void main(String[] args) {
        shuffleQuestions();
        // After the shuffle, index 0 can hold any of the 236 entries. The array is never empty
        // here, so this access cannot go out of bounds.
        System.out.println(question[0].getQuestion());
        // Prints the answer number, such as 2, rather than the option text. The text it names
        // comes from the getter with the matching number, which for 2 is getOption2.
        System.out.println(question[0].getAnswer());
    }
}
